/*
 * Clears the ADSCheck flag in an entity's player-variables capability, then pushes the change out
 * through syncPlayerVariables.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.network.HothsTaczDamageAttributesModVariables;
import net.minecraft.world.entity.Entity;

public class ReleaseAimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = false;
			// If the entity has no such capability, ifPresent skips the lambda, so neither the
			// flag change nor the sync happens.
			entity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ADSCheck = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
