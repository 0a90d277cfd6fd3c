/*
 * Passes a hit to one of thirteen per-gun damage procedures, chosen by the GunId string on the
 * source's m_21205_ stack. The ids are checked in two consecutive chains, nine and then four. Any
 * match calls its procedure and returns true at once, so at most one procedure runs per call. A
 * null entity or source, or an id matching none of the thirteen, returns false and leaves both
 * entities untouched.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VanillaRifleCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// This check comes before any stack read, so a null source never reaches the instanceof
		// tests below.
		if (entity == null || sourceentity == null)
			return false;
		// Matching uses whole-string equality and the ids are distinct, so branch order never
		// changes which procedure runs; tacz:scar_l and tacz:scar_h each reach only their own
		// branch.
		if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:sks_tactical")) {
			DamagetaczskstacticalProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:type_81")) {
			Damagetacztype81Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:qbz_95")) {
			Damagetaczqbz95Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:ak47")) {
			Damagetaczak47Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:hk416d")) {
			Damagetaczhk416dProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:mk14")) {
			Damagetaczmk14Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:scar_l")) {
			DamagetaczscarlProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:scar_h")) {
			DamagetaczscarhProcedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:aug")) {
			DamagetaczaugProcedure.execute(world, entity, sourceentity);
			return true;
		}
		// This is reached only when none of the nine ids above matched, because every match there
		// returns; this second chain tests tacz:m4a1, tacz:m16a1, tacz:hk_g3 and tacz:m16a4.
		if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:m4a1")) {
			Damagetaczm4a1Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:m16a1")) {
			Damagetaczm16a1Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:hk_g3")) {
			Damagetaczhkg3Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse(((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:m16a4")) {
			Damagetaczm16a4Procedure.execute(world, entity, sourceentity);
			return true;
		}
		// False here means the GunId string equalled none of the thirteen ids, after up to
		// thirteen separate reads of the held stack's tag.
		return false;
	}
}
