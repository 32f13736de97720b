// Stand-in for Minecraft 1.19.4's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final boolean f_41372_;

	public Item(Item.Properties properties) {
		this.f_41372_ = properties.f_41484_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** Whether fire and lava leave the item alone. */
	public boolean m_41475_() {
		return f_41372_;
	}

	public static class Properties {
		boolean f_41484_;

		public Item.Properties m_41486_() {
			this.f_41484_ = true;
			return this;
		}
	}
}
