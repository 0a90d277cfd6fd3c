/*
 * Tries the vanilla, fallout and les raisins heavy-weapon checks in order, stopping at the first
 * that returns true. Each check applies its matched gun's damage itself, so this returns whether
 * any heavy weapon was recognised.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeavyWeaponsCheckHubProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if (VanillaHWsCheckProcedure.execute(world, entity, sourceentity)) {
			return true;
		} else if (FalloutHWsCheckProcedure.execute(world, entity, sourceentity)) {
			return true;
		} else if (LesRaisinsHWsCheckProcedure.execute(world, entity, sourceentity)) {
			return true;
		}
		return false;
	}
}
