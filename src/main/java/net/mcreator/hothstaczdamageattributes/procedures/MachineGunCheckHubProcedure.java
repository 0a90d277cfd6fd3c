/*
 * Tries VanillaMGsCheckProcedure first and LesRaisinsMGsCheckProcedure only if that returns false,
 * so at most one group's Damage procedure runs per call; the result is true when either matched.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MachineGunCheckHubProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if ((entity == null || sourceentity == null)) {
			return false;
		}
		// Because of the short-circuit order, a GunId recognised by both checks is handled only by
		// the vanilla one.
		if (VanillaMGsCheckProcedure.execute(world, entity, sourceentity)) {
			return true;
		} else if (LesRaisinsMGsCheckProcedure.execute(world, entity, sourceentity)) {
			return true;
		} else {
			return false;
		}
	}
}
