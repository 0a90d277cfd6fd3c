/*
 * Pistol-group counterpart of the machine-gun check: reads GunId from the source's item tag, hands
 * "lradd:p250" or "lradd:malorian" to its Damage procedure, and reports whether one ran.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LesRaisinsPistolCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returning false on a null entity looks the same to PistolCheckHubProcedure as an
		// unmatched gun.
		if ((entity == null || sourceentity == null)) {
			return false;
		}
		// Only the first matching branch runs, so one call triggers at most one Damage procedure.
		if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:p250"))) {
			Damagelraddp250Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:malorian"))) {
			DamagelraddmalorianProcedure.execute(world, entity, sourceentity);
			return true;
		} else {
			return false;
		}
	}
}
