/*
 * Runs Damageelitexkar98kProcedure and returns true when the stack from m_21205_ on sourceentity
 * has GunId "elitex:kar98k". A non-living sourceentity uses ItemStack.f_41583_ instead. Otherwise
 * it returns false.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElitexSniperCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		// A null m_41783_ is read as a fresh CompoundTag, so the stack itself is left untouched.
		if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("elitex:kar98k")) {
			Damageelitexkar98kProcedure.execute(world, entity, sourceentity);
			return true;
		}
		return false;
	}
}
