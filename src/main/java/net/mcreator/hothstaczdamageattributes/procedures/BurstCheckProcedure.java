/*
 * Decides whether a damage event counts as burst-fire damage, with the same structure as
 * AutoCheckProcedure. If the attacker's MeleeCheck capability flag is set, only the
 * FIREMODE_MELEE_DAMAGE game rule decides. Otherwise the held stack's NBT must have GunFireMode
 * "BURST", and the damage source's text must equal one of two fixed strings.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModGameRules;
import net.mcreator.hothstaczdamageattributes.network.HothsTaczDamageAttributesModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BurstCheckProcedure {
	public static boolean execute(LevelAccessor world, DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, so the default MeleeCheck
		// value applies.
		if (sourceentity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsTaczDamageAttributesModVariables.PlayerVariables()).MeleeCheck) {
			if (world.m_6106_().m_5470_().m_46207_(HothsTaczDamageAttributesModGameRules.FIREMODE_MELEE_DAMAGE)) {
				return true;
			}
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunFireMode").equals("BURST")) {
			// The match depends on the exact text that DamageSource.toString produces.
			if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
				return true;
			} else if (("" + damagesource).equals("DamageSource (explosion.player)")) {
				return true;
			}
		}
		return false;
	}
}
