/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.world.item.Item;

public class LuciferIngotItem extends Item {
	public LuciferIngotItem() {
		super(new Item.Properties());
	}
}
