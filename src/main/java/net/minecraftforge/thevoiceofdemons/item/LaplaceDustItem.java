/*
 * Plain item with default properties; LaplaceToolsTest expects the tools not to repair with it.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.world.item.Item;

public class LaplaceDustItem extends Item {
	public LaplaceDustItem() {
		super(new Item.Properties());
	}
}
