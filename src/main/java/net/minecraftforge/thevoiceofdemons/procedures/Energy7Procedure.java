/*
 * True when LaplaceEnergy is at least 700, false for a null entity. At 699 this fails while
 * Energy6Procedure's 600 still passes.
 */
package net.minecraftforge.thevoiceofdemons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsModVariables;

public class Energy7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The threshold is inclusive. Without the capability, a default PlayerVariables is compared.
		if ((((entity.getCapability(TheVoiceOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheVoiceOfDemonsModVariables.PlayerVariables())).LaplaceEnergy) >= 700)) {
			return true;
		}
		return false;
	}
}
