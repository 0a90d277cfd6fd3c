/*
 * Passes a hit to one of five per-gun damage procedures, chosen by the GunId string on the
 * source's m_21205_ stack: tacz:ump45, tacz:uzi, tacz:hk_mp5a5, tacz:vector45 or tacz:p90. The
 * first exact match calls its procedure and returns true. Null entities or an unmatched id give
 * false.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VanillaSMGCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		// The stack and its tag are fetched again for every comparison, and a non-living source is
		// read through the fallback stack f_41583_.
		if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:ump45")) {
			Damagetaczump45Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:uzi")) {
			DamagetaczuziProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:hk_mp5a5")) {
			Damagetaczhkmp5a5Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:vector45")) {
			Damagetaczvector45Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:p90")) {
			Damagetaczp90Procedure.execute(world, entity, sourceentity);
			return true;
		}
		// Reaching this line means no procedure was called.
		return false;
	}
}
