/*
 * Adds one creative tab with the id the_voice_of_demons:the_voice_of_demons. It has a translated
 * name, an icon stack of the Laplace soul piece, and the mod's items as its contents. The icon and
 * the contents are read from the registry fields inside suppliers, so those objects must be
 * registered before the tab is built or shown.
 */
package net.minecraftforge.thevoiceofdemons.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVoiceOfDemonsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("the_voice_of_demons", "the_voice_of_demons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_voice_of_demons.the_voice_of_demons")).m_257737_(() -> new ItemStack(TheVoiceOfDemonsModItems.A_PIECE_OF_THE_DEMON_LAPLACES_SOUL.get())).m_257501_((parameters, tabData) -> {
					// All fifteen items appear in the order they are declared in
					// TheVoiceOfDemonsModItems. A new item shows in this tab only if it gets its
					// own line here.
					tabData.m_246326_(TheVoiceOfDemonsModItems.UNSTABLE_LAPLACE_CLOCK.get());
					// The block is added through m_5456_ on the block itself, not through the
					// LAPLACE_INGOT_BLOCK field of TheVoiceOfDemonsModItems.
					tabData.m_246326_(TheVoiceOfDemonsModBlocks.LAPLACE_INGOT_BLOCK.get().m_5456_());
					tabData.m_246326_(TheVoiceOfDemonsModItems.LAPLACES_PICKAXE.get());
					tabData.m_246326_(TheVoiceOfDemonsModItems.LAPLACES_AXE.get());
					tabData.m_246326_(TheVoiceOfDemonsModItems.LAPLACES_BLADE.get());
					tabData.m_246326_(TheVoiceOfDemonsModItems.LAPLACES_SHOVEL.get());
					tabData.m_246326_(TheVoiceOfDemonsModItems.LAPLACES_HOE.get());
					tabData.m_246326_(TheVoiceOfDemonsModItems.LAPLACE_INGOT.get());
					tabData.m_246326_(TheVoiceOfDemonsModItems.LAPLACE_DUST.get());
					tabData.m_246326_(TheVoiceOfDemonsModItems.LAPLACE_NUGGET_INGOT.get());
					tabData.m_246326_(TheVoiceOfDemonsModItems.A_PIECE_OF_THE_DEMON_LAPLACES_SOUL.get());
					tabData.m_246326_(TheVoiceOfDemonsModItems.A_PIECE_OF_LUCIFERS_NATURE.get());
					tabData.m_246326_(TheVoiceOfDemonsModItems.THE_BOOK_OF_DEMONS.get());
					tabData.m_246326_(TheVoiceOfDemonsModItems.LUCIFER_INGOT.get());
					tabData.m_246326_(TheVoiceOfDemonsModItems.A_PIECE_OF_LUCIFER_INGOT.get());
				}));
	}
}
