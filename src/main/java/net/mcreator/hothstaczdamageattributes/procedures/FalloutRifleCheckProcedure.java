/*
 * Applies the gun-specific damage for the two fallout rifle ids when the source entity's held gun
 * carries one of them in its "GunId" tag value. It returns true only when a match triggered that
 * damage.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FalloutRifleCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("fallout:laser_rifle")) {
			DamagefalloutlaserrifleProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("fallout:assault_rifle")) {
			DamagefalloutassaultrifleProcedure.execute(world, entity, sourceentity);
			return true;
		}
		// No match; nothing was applied.
		return false;
	}
}
