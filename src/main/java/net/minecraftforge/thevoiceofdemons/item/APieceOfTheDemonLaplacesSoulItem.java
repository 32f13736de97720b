/*
 * Plain item with default properties. Its static holder gives the registered item with this id and
 * holds null until Forge fills it.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class APieceOfTheDemonLaplacesSoulItem extends Item {
	/**
	 * Forge fills this field after registration, for the older classes that read it.
	 */
	@ObjectHolder("the_voice_of_demons:a_piece_of_the_demon_laplaces_soul")
	public static final Item block = null;

	public APieceOfTheDemonLaplacesSoulItem() {
		super(new Item.Properties());
	}
}
