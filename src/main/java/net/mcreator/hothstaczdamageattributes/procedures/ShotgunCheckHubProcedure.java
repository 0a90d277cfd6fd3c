/*
 * Reports whether the vanilla, Elitex or LesRaisins shotgun check accepts the target and source,
 * asking in that order and returning on the first true.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShotgunCheckHubProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null for either entity gives false without calling any check.
		if (entity == null || sourceentity == null)
			return false;
		if ((VanillaShotgunCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		} else if ((ElitexShotgunCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		} else if ((LesRaisinsShotgunCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		}
		return false;
	}
}
