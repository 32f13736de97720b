/*
 * Plain item built from default properties, with no overrides.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.world.item.Item;

public class UnstableLaplaceClockItem extends Item {
	public UnstableLaplaceClockItem() {
		super(new Item.Properties());
	}
}
