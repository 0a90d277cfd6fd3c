/*
 * Reports whether any of four rifle checks (Vanilla, Elitex, Fallout, LesRaisins) accepts the
 * target and source pair. It asks them in that fixed order and stops at the first true.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RifleCheckHubProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null for either entity answers false before any check runs.
		if (entity == null || sourceentity == null)
			return false;
		if ((VanillaRifleCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		} else if ((ElitexRifleCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		} else if ((FalloutRifleCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		} else if ((LesRaisinsRifleCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		}
		return false;
	}
}
