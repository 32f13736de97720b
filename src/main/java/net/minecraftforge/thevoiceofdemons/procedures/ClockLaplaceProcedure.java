/*
 * Spends 110 LaplaceEnergy to give slowness through a server command, then stores and syncs the
 * lowered value. A player carrying the unstable clock also loses its active effects. Nothing
 * happens below 110 energy or without an entity dependency.
 */
package net.minecraftforge.thevoiceofdemons.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsMod;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsModVariables;
import net.minecraftforge.thevoiceofdemons.item.UnstableLaplaceClockItem;

public class ClockLaplaceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheVoiceOfDemonsMod.LOGGER.warn("Failed to load dependency entity for procedure ClockLaplace!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getCapability(TheVoiceOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheVoiceOfDemonsModVariables.PlayerVariables())).LaplaceEnergy) >= 110)) {
			{
				// The command is sent only when field_72995_K is false and func_73046_m returns a
				// server. The @e selector targets every entity, not only this one.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @e minecraft:slowness 60 1");
				}
			}
			{
				// The energy is read again and lowered by 110, so 150 becomes 40 and exactly 110
				// becomes 0. If the capability is absent, ifPresent skips both the store and the
				// sync.
				double _setval = ((entity.getCapability(TheVoiceOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheVoiceOfDemonsModVariables.PlayerVariables())).LaplaceEnergy - 110);
				entity.getCapability(TheVoiceOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LaplaceEnergy = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// A player carrying the unstable clock loses all active effects, including the slowness just applied
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnstableLaplaceClockItem.block))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195061_cb();
				}
			}
		}
	}
}
