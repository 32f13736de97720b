/*
 * Checks what loading registers: exactly one block, the fifteen items in ITEM_IDS order, one menu
 * type, and the filled LaplaceIngotItem holder. id builds this mod's resource locations for these
 * and other tests.
 */
package net.minecraftforge.thevoiceofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.thevoiceofdemons.item.LaplaceIngotItem;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Order matters: both this test and CreativeTabTest compare whole ordered lists against it.
	 */
	static final List<String> ITEM_IDS = List.of("unstable_laplace_clock", "laplace_ingot_block", "laplaces_pickaxe", "laplaces_axe", "laplaces_blade",
			"laplaces_shovel", "laplaces_hoe", "laplace_ingot", "laplace_dust", "laplace_nugget_ingot", "a_piece_of_the_demon_laplaces_soul",
			"a_piece_of_lucifers_nature", "the_book_of_demons", "lucifer_ingot", "a_piece_of_lucifer_ingot");

	@Test
	void loadingRegistersTheBlockItemsAndMenuAndFillsHolders() {
		ModLoader.load();
		// List.copyOf of the key set makes the comparison depend on the registry's key order, not
		// just membership.
		assertEquals(List.of(id("laplace_ingot_block")), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(ITEM_IDS.stream().map(ModLoadTest::id).toList(), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(List.of(id("book_demons")), List.copyOf(ForgeRegistries.MENU_TYPES.getKeys()));
		assertNotNull(LaplaceIngotItem.block);
		// The holder must be the very item registered as laplace_ingot.
		assertSame(ForgeRegistries.ITEMS.getValue(id("laplace_ingot")), LaplaceIngotItem.block);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_voice_of_demons", path);
	}
}
