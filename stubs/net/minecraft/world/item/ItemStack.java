// Stand-in for Minecraft 1.19.4's ItemStack: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	/** The empty stack: it holds no item. */
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		// The empty stack gives null here; Minecraft returns air for it.
		return item;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}
}
