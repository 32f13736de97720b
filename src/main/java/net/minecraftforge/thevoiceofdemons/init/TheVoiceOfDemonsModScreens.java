/*
 * On client setup, links the BOOK_DEMONS menu type to BookDemonsScreen, so that the constructor
 * reference builds the screen for that menu. The link is made inside enqueueWork, which Forge runs
 * on the main thread after the parallel setup stage.
 */
package net.minecraftforge.thevoiceofdemons.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.thevoiceofdemons.client.gui.BookDemonsScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheVoiceOfDemonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheVoiceOfDemonsModMenus.BOOK_DEMONS.get(), BookDemonsScreen::new);
		});
	}
}
