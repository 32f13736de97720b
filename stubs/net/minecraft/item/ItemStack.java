// Stand-in for Minecraft 1.16.5's ItemStack: the 1.19.4 stack, of any ItemLike.
package net.minecraft.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(ItemLike item) {
		super(item);
	}
}
