/*
 * Reports whether the vanilla or the LesRaisins SMG check accepts the pair, trying them in that
 * order and returning true on the first match; a null entity gives false.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SMGCheckHubProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if ((VanillaSMGCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		} else if ((LesRaisinsSMGCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		}
		return false;
	}
}
