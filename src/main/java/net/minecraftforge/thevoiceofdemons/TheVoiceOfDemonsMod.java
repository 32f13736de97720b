/*
 * Forge's entry point for the mod id the_voice_of_demons. On construction it takes the mod event
 * bus and attaches the block, item and menu deferred registers to it. Their entries exist only
 * after Forge then fires its registry events.
 */
package net.minecraftforge.thevoiceofdemons;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.thevoiceofdemons.init.TheVoiceOfDemonsModBlocks;
import net.minecraftforge.thevoiceofdemons.init.TheVoiceOfDemonsModItems;
import net.minecraftforge.thevoiceofdemons.init.TheVoiceOfDemonsModMenus;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_voice_of_demons")
public class TheVoiceOfDemonsMod {
	/**
	 * EnergyChecksTest expects procedure warnings, such as a missing dependency, to arrive on this
	 * logger.
	 */
	public static final Logger LOGGER = LogManager.getLogger(TheVoiceOfDemonsMod.class);

	public TheVoiceOfDemonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheVoiceOfDemonsModBlocks.REGISTRY.register(bus);
		TheVoiceOfDemonsModItems.REGISTRY.register(bus);
		TheVoiceOfDemonsModMenus.REGISTRY.register(bus);
	}
}
