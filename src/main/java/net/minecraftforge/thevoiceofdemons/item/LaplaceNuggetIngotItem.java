/*
 * Plain item with default properties and no overrides.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.world.item.Item;

public class LaplaceNuggetIngotItem extends Item {
	public LaplaceNuggetIngotItem() {
		super(new Item.Properties());
	}
}
