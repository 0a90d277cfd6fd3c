/*
 * Sniper-group dispatcher: compares the source item's GunId against four fixed ids in turn. For
 * the first equal one, it hands world, target and source to that gun's Damage procedure and
 * returns true.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LesRaisinsSniperCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if ((entity == null || sourceentity == null)) {
			return false;
		}
		// Example: GunId "lradd:nitro_505" fails the first two comparisons, each re-reading the
		// tag, then matches the third and calls Damagelraddnitro505Procedure.
		if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:gauss_rifle"))) {
			DamagelraddgaussrifleProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:m200"))) {
			Damagelraddm200Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:nitro_505"))) {
			// The tag id keeps an underscore that the called class name drops, so the two must be
			// edited together when a gun is added or renamed.
			Damagelraddnitro505Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:axmc"))) {
			DamagelraddaxmcProcedure.execute(world, entity, sourceentity);
			return true;
		} else {
			// False means no sniper id matched and no Damage procedure was called.
			return false;
		}
	}
}
