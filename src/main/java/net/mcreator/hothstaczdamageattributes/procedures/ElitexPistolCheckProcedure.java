/*
 * Decides whether the source entity's held gun is one of six listed elitex pistols and, if so,
 * runs that gun's own damage procedure against the target. The "GunId" value is read from the held
 * stack's tag and compared with each id in turn. The first match wins, so at most one damage
 * procedure runs per call. The boolean result tells the caller whether a gun here handled the hit.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElitexPistolCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity being null counts as no match, and no stack is read.
		if (entity == null || sourceentity == null)
			return false;
		// A living source's stack comes from m_21205_, and any other source uses
		// ItemStack.f_41583_. A null tag is replaced by a new empty CompoundTag, so the lookup
		// never dereferences null. For example, the id "elitex:jrx" fails this test and matches
		// the next branch.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:five_seven")) {
			DamageelitexfivesevenProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:jrx")) {
			DamageelitexjrxProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:ray_gun_mk2")) {
			Damageelitexraygunmk2Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:srz_2011")) {
			Damageelitexsrz2011Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:mustang_and_sally")) {
			DamageelitexmustangandsallyProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:colt_m1911x1")) {
			Damageelitexcoltm1911x1Procedure.execute(world, entity, sourceentity);
			return true;
		}
		// Reached only when none of the six ids matched; no damage procedure has run.
		return false;
	}
}
