/*
 * Passes a hit to the per-gun damage procedure chosen by the GunId string on the source's m_21205_
 * stack, covering tacz:m249 and tacz:rpk.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VanillaMGsCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		// requireNonNullElse turns a missing tag into an empty CompoundTag, so an untagged item
		// matches neither id and the method returns false without calling any procedure.
		if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:m249")) {
			Damagetaczm249Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:rpk")) {
			DamagetaczrpkProcedure.execute(world, entity, sourceentity);
			return true;
		}
		return false;
	}
}
