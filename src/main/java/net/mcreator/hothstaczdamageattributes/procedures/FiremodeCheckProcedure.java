/*
 * Picks a fire mode for the hit by trying the auto, burst and semi checks in that order. It runs
 * only the damage procedure of the first mode that passes. A source passing several checks is
 * treated as auto.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FiremodeCheckProcedure {
	public static boolean execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return false;
		if (AutoCheckProcedure.execute(world, damagesource, sourceentity)) {
			DamageAUTOProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (BurstCheckProcedure.execute(world, damagesource, sourceentity)) {
			DamageBURSTProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (SemiCheckProcedure.execute(world, damagesource, sourceentity)) {
			DamageSEMIProcedure.execute(world, entity, sourceentity);
			return true;
		}
		// No mode matched; the caller treats the hit as not from a gun.
		return false;
	}
}
