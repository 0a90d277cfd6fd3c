/*
 * Sets the ADSCheck flag to true in the entity's player-variables capability and pushes it with
 * syncPlayerVariables. An entity without the capability is left unchanged.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.network.HothsTaczDamageAttributesModVariables;
import net.minecraft.world.entity.Entity;

public class PressAimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// The sync runs inside ifPresent after the write, so the state it sends already
			// includes the new flag.
			entity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ADSCheck = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
