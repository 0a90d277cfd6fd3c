/*
 * Dispatches the submachine-gun group. The GunId read from the source's item tag selects one of
 * four Damage procedures (nailgun, p90, smg45, pp19), and the boolean result tells the caller
 * whether any ran.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LesRaisinsSMGCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returning false on null keeps the same result as a non-matching gun, so a caller cannot
		// tell the two apart.
		if ((entity == null || sourceentity == null)) {
			return false;
		}
		// The stack comes from m_21205_ only when the source is a LivingEntity; other entities
		// fall back to ItemStack.f_41583_. The tag fallback keeps m_128461_ off a null reference.
		if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:nailgun"))) {
			DamagelraddnailgunProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:p90"))) {
			Damagelraddp90Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:smg45"))) {
			Damagelraddsmg45Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:pp19"))) {
			Damagelraddpp19Procedure.execute(world, entity, sourceentity);
			return true;
		} else {
			// Any other GunId leaves the target untouched by this class.
			return false;
		}
	}
}
