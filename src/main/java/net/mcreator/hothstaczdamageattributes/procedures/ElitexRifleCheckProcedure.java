/*
 * Checks whether the source entity's held gun carries one of ten listed elitex ids in its "GunId"
 * tag value and runs the matching gun-specific damage procedure on the target. The ids are tested
 * strictly in order and the method returns at the first match. A hit therefore triggers at most
 * one of these procedures. The result reports whether any id matched, so a caller can try other
 * gun groups when this returns false.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElitexRifleCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target or source returns false before any stack is inspected.
		if (entity == null || sourceentity == null)
			return false;
		// The stack comes from m_21205_ for a living source and from ItemStack.f_41583_ otherwise.
		// A stack with no tag is read through a fresh empty CompoundTag instead of failing on
		// null. The stack and tag are fetched again for every branch, not cached.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:origin_ice_staff")) {
			DamageelitexoriginicestaffProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:origin_fire_staff")) {
			DamageelitexoriginfirestaffProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:origin_electric_staff")) {
			DamageelitexoriginelectricstaffProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:origin_wind_staff")) {
			DamageelitexoriginwindstaffProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:wonder_waffle")) {
			DamageelitexwonderwaffleProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:famas_f1")) {
			Damageelitexfamasf1Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:mcs_spear")) {
			DamageelitexmcsspearProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:m4_sopmod")) {
			Damageelitexm4sopmodProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:akx105")) {
			Damageelitexakx105Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("elitex:ak47x")) {
			// Last id tested. A stack with "elitex:ak47x" only gets here after all nine earlier
			// comparisons fail, and then Damageelitexak47xProcedure runs.
			Damageelitexak47xProcedure.execute(world, entity, sourceentity);
			return true;
		}
		// No listed id matched, so no damage was applied and the caller sees false.
		return false;
	}
}
