/*
 * Reports whether any of four sniper checks accepts the pair, trying Vanilla, LesRaisins, Fallout
 * and Elitex in that order and stopping at the first true.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SniperCheckHubProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null for either entity returns false before any of the checks is consulted.
		if (entity == null || sourceentity == null)
			return false;
		if ((VanillaSniperCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		} else if ((LesRaisinsSniperCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		} else if ((FalloutSniperCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		} else if ((ElitexSniperCheckProcedure.execute(world, entity, sourceentity))) {
			return true;
		}
		return false;
	}
}
