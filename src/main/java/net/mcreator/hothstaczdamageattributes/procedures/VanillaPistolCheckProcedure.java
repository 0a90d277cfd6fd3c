/*
 * Passes a hit to one of six per-gun damage procedures, chosen by the GunId string on the source's
 * m_21205_ stack. The branches are tested in order, and the first exact match calls its procedure
 * and returns true. A null entity or source, or an id matching none of the six, gives false with
 * no procedure called, which lets a caller tell whether this family handled the hit.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VanillaPistolCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		// The stack comes from m_21205_ for a living source and is the empty stack otherwise.
		// Its tag is read with m_41783_, a missing one as empty, so the stack is left unchanged.
		if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:deagle")) {
			DamageTaczdeagleProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:cz75")) {
			Damagetaczcz75Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:glock_17")) {
			Damagetaczglock17Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:p320")) {
			Damagetaczp320Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("tacz:deagle_golden")) {
			// equals needs a whole-string match, so tacz:deagle_golden fails the earlier
			// tacz:deagle test and reaches this branch.
			DamagetaczdeaglegoldenProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:m1911")) {
			Damagetaczm1911Procedure.execute(world, entity, sourceentity);
			return true;
		}
		// Each branch re-reads the held stack and its tag, so a non-matching source goes through
		// six reads before reaching this false.
		return false;
	}
}
