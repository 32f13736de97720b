/*
 * Plain item with default properties. Its holder must equal the registered laplace_ingot, and the
 * Laplace tools repair with this item.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class LaplaceIngotItem extends Item {
	/**
	 * Forge fills this field after registration, for the older classes that read it.
	 */
	@ObjectHolder("the_voice_of_demons:laplace_ingot")
	public static final Item block = null;

	public LaplaceIngotItem() {
		super(new Item.Properties());
	}
}
