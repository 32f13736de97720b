/*
 * Plain item with default properties and nothing overridden.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.world.item.Item;

public class APieceOfLucifersNatureItem extends Item {
	public APieceOfLucifersNatureItem() {
		super(new Item.Properties());
	}
}
