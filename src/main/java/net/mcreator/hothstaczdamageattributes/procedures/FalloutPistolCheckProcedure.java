/*
 * Runs the damage procedure for whichever of three fallout pistol ids the source entity's held gun
 * carries in its "GunId" tag value. It returns whether one matched. The ids are compared in order
 * and only the first match runs.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FalloutPistolCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		// A non-living source is checked against ItemStack.f_41583_ instead of an m_21205_ stack.
		// A missing tag becomes an empty CompoundTag.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("fallout:laser_pistol")) {
			DamagefalloutlaserpistolProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("fallout:10mm_pistol")) {
			Damagefallout10mmpistolProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("fallout:x26")) {
			Damagefalloutx26Procedure.execute(world, entity, sourceentity);
			return true;
		}
		// False means no damage procedure was called.
		return false;
	}
}
