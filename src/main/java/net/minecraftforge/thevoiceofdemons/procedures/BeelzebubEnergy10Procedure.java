/*
 * Returns whether the entity's BeelzebubEnergy is at least 1000, taking the entity from the
 * "entity" key of the dependency map.
 */
package net.minecraftforge.thevoiceofdemons.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsMod;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsModVariables;

public class BeelzebubEnergy10Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null is silent; both return false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheVoiceOfDemonsMod.LOGGER.warn("Failed to load dependency entity for procedure BeelzebubEnergy10!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bound is inclusive: 999 gives false and 1000 gives true.
		if ((((entity.getCapability(TheVoiceOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheVoiceOfDemonsModVariables.PlayerVariables())).BeelzebubEnergy) >= 1000)) {
			return true;
		}
		return false;
	}
}
