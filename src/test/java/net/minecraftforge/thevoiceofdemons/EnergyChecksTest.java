/*
 * Checks the player-variable capability and two energy checks, Energy1Procedure and
 * BeelzebubEnergy1Procedure. Players start at 0, and other entities get no capability and read
 * false. Both thresholds of 100 are inclusive. A missing entity key logs one warning, while a null
 * entity returns false silently.
 */
package net.minecraftforge.thevoiceofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsModVariables.PlayerVariables;
import net.minecraftforge.thevoiceofdemons.procedures.BeelzebubEnergy1Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.Energy1Procedure;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnergyChecksTest {
	/**
	 * The mod is loaded once for all three tests, before any of them joins a player.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aNewPlayerReadsZeroAndAnyOtherEntityHasNoVariables() {
		ServerPlayer player = ModLoader.joinPlayer();
		LazyOptional<PlayerVariables> variables = player.getCapability(TheVoiceOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null);
		assertTrue(variables.isPresent());
		assertEquals(0, variables.orElse(null).LaplaceEnergy);
		assertEquals(0, variables.orElse(null).BeelzebubEnergy);
		// An anonymous plain Entity is not a Player, so attachPlayerVariables adds nothing to it.
		Entity other = new Entity(player.f_19853_) {
		};
		assertFalse(other.getCapability(TheVoiceOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertFalse(Energy1Procedure.execute(other));
		assertFalse(BeelzebubEnergy1Procedure.executeProcedure(Map.of("entity", other)));
	}

	@Test
	void bothChecksTakeTheirThresholdInclusively() {
		ServerPlayer player = ModLoader.joinPlayer();
		PlayerVariables variables = player.getCapability(TheVoiceOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// 99 then 100 tests the inclusive threshold of both checks from just below and exactly at
		// it.
		variables.LaplaceEnergy = 99;
		variables.BeelzebubEnergy = 99;
		assertFalse(Energy1Procedure.execute(player));
		assertFalse(BeelzebubEnergy1Procedure.executeProcedure(Map.of("entity", player)));
		variables.LaplaceEnergy = 100;
		variables.BeelzebubEnergy = 100;
		assertTrue(Energy1Procedure.execute(player));
		assertTrue(BeelzebubEnergy1Procedure.executeProcedure(Map.of("entity", player)));
	}

	@Test
	void aMissingEntityWarnsWhileANullOneFailsSilently() {
		List<String> warnings = new ArrayList<>();
		// Cast to the log4j core Logger, since only that type can take an appender.
		Logger logger = (Logger) TheVoiceOfDemonsMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j refuses events to an appender that has not been started.
		appender.start();
		logger.addAppender(appender);
		// WARN is enabled here so the captured warning does not depend on the logging
		// configuration.
		Configurator.setLevel(logger.getName(), Level.WARN);
		try {
			assertFalse(BeelzebubEnergy1Procedure.executeProcedure(Map.of()));
			// The missing-key case must log exactly this message once and return false.
			assertEquals(List.of("WARN Failed to load dependency entity for procedure BeelzebubEnergy1!"), warnings);
			warnings.clear();
			// Collections.singletonMap is used because Map.of throws on a null value. A present
			// but null entity must not warn.
			assertFalse(BeelzebubEnergy1Procedure.executeProcedure(Collections.singletonMap("entity", null)));
			assertFalse(Energy1Procedure.execute(null));
			assertEquals(List.of(), warnings);
		} finally {
			// Removed in finally so later logging does not land in this test's list.
			logger.removeAppender(appender);
		}
	}
}
