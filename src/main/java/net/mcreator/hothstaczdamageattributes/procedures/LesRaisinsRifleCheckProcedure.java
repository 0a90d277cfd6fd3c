/*
 * Maps the GunId string on the source entity's item tag to one of thirteen per-gun Damage
 * procedures for the rifle group. Each branch rebuilds the tag lookup and compares the result with
 * a fixed id. The first equal id runs its procedure with world, target and source passed
 * unchanged, then returns true. When nothing matches, or either entity is null, it returns false
 * and no procedure runs.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LesRaisinsRifleCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Checking here keeps null entities from reaching any Damage procedure, since every branch
		// passes both along.
		if ((entity == null || sourceentity == null)) {
			return false;
		}
		// Example: a LivingEntity source whose m_21205_ stack has GunId "lradd:sa58" stops at this
		// branch. requireNonNullElse swaps a null m_41783_ result for a fresh empty CompoundTag,
		// so m_128461_ is never called on null.
		if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:sa58"))) {
			Damagelraddsa58Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:bam4"))) {
			Damagelraddbam4Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:sg553"))) {
			Damagelraddsg553Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:mdr_308"))) {
			// The tag ids "lradd:mdr_308" and "lradd:mdr_223" keep an underscore that their
			// procedure class names drop. A new gun's id must be copied exactly as it is stored in
			// the tag, not derived from the class name.
			Damagelraddmdr308Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:txc"))) {
			DamagelraddtxcProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:xm8"))) {
			Damagelraddxm8Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:famas"))) {
			DamagelraddfamasProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:mk47"))) {
			Damagelraddmk47Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:qbz191_em"))) {
			// equals is exact and case-sensitive, so "lradd:qbz191_em" matches no variant with
			// other casing or suffixes.
			Damagelraddqbz191emProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:acr"))) {
			DamagelraddacrProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:mdr_223"))) {
			Damagelraddmdr223Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:mcx"))) {
			DamagelraddmcxProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:rfb"))) {
			// All ids are distinct, so branch order affects only cost: each failed comparison
			// before this one re-reads the tag.
			DamagelraddrfbProcedure.execute(world, entity, sourceentity);
			return true;
		} else {
			// Reached for any GunId outside the thirteen listed; the target is left untouched by
			// this class.
			return false;
		}
	}
}
