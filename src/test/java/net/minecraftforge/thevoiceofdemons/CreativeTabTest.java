/*
 * Checks the mod's creative tab after loading: its translated title, its icon item, and its
 * fifteen entries in ModLoadTest.ITEM_IDS order. It also checks that the block's item form is the
 * registered laplace_ingot_block item.
 */
package net.minecraftforge.thevoiceofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.thevoiceofdemons.init.TheVoiceOfDemonsModBlocks;
import net.minecraftforge.thevoiceofdemons.init.TheVoiceOfDemonsModItems;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void theTabListsTheFifteenEntriesInOrderUnderItsTitleAndIcon() {
		ModLoader.load();
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(ModLoadTest.id("the_voice_of_demons"));
		// The title is the entry of item_group.the_voice_of_demons.the_voice_of_demons in en_us.json.
		assertEquals("The Voice of Demons", tab.m_40786_().getString());
		assertSame(TheVoiceOfDemonsModItems.A_PIECE_OF_THE_DEMON_LAPLACES_SOUL.get(), tab.m_40787_().m_41720_());
		// Whole ordered lists are compared, so a missing, extra or reordered entry fails. A new
		// item needs ITEM_IDS updated in tab order.
		assertEquals(ModLoadTest.ITEM_IDS.stream().map(path -> ForgeRegistries.ITEMS.getValue(ModLoadTest.id(path))).toList(),
				tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList());
		// Links block and item: the block's item form must be the registered laplace_ingot_block
		// item.
		assertSame(TheVoiceOfDemonsModItems.LAPLACE_INGOT_BLOCK.get(), TheVoiceOfDemonsModBlocks.LAPLACE_INGOT_BLOCK.get().m_5456_());
	}
}
