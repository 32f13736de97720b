/*
 * Gives each ModElement a reference to one shared list of item suppliers. The list grows only as
 * the elements' initElements methods run, and nothing in this file calls them.
 */
package net.minecraftforge.thevoiceofdemons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

/**
 * What the older mod elements add their items to. Each element's initElements() adds a supplier that makes its
 * item.
 */
public class TheVoiceOfDemonsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final TheVoiceOfDemonsModElements elements;

		public ModElement(TheVoiceOfDemonsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
