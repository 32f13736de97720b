/*
 * An item with default properties and no behaviour of its own.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.world.item.Item;

public class APieceOfLuciferIngotItem extends Item {
	public APieceOfLuciferIngotItem() {
		super(new Item.Properties());
	}
}
