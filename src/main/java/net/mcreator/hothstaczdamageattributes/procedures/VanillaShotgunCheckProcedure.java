/*
 * Passes a hit to one of four per-gun damage procedures, chosen by the GunId string on the
 * source's m_21205_ stack: tacz:db_short, tacz:db_long, tacz:m870 or tacz:aa12. The first exact
 * match calls its procedure and returns true. Otherwise, or when either entity is null, it returns
 * false.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VanillaShotgunCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		// Because matching is exact, tacz:db_short and tacz:db_long each reach only their own
		// branch.
		if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:db_short")) {
			DamagetaczdbshortProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:db_long")) {
			DamagetaczdblongProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:m870")) {
			Damagetaczm870Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:aa12")) {
			Damagetaczaa12Procedure.execute(world, entity, sourceentity);
			return true;
		}
		// False tells the caller that none of the four shotgun procedures ran.
		return false;
	}
}
