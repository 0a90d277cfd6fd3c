package net.mcreator.hothstaczdamageattributes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PistolCheckHubProcedure {
	/**
	 * The lists are tried in this order: Vanilla, Fallout, Elitex, LesRaisins. The first list that
	 * returns true stops the rest, so at most one damage procedure runs.
	 */
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if ((entity == null || sourceentity == null)) {
			return false;
		}
		if (VanillaPistolCheckProcedure.execute(world, entity, sourceentity)) {
			return true;
		} else if (FalloutPistolCheckProcedure.execute(world, entity, sourceentity)) {
			return true;
		} else if (ElitexPistolCheckProcedure.execute(world, entity, sourceentity)) {
			return true;
		} else if (LesRaisinsPistolCheckProcedure.execute(world, entity, sourceentity)) {
			return true;
		} else {
			return false;
		}
	}
}
