/*
 * Handles damage defined by the attacker's P90_PDW_DAMAGE attribute. execute reads the target's
 * health and the attacker's value. A strictly larger health is lowered by assignment. Otherwise
 * applyFixedDamage sends the value through the target's damage call. The helpers return 0.0 or -1
 * for non-living entities, so a cast only happens after an instanceof check.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;

public class Damagetaczp90Procedure {

	/** 安全に属性値を返すヘルパー */
	private static double getAttrValueOrZero(Entity entity, Attribute attribute) {
		if (entity instanceof LivingEntity living && living.m_21204_().m_22171_(attribute)) {
			// This read happens only when the attacker is living and the attribute is present.
			return living.m_21051_(attribute).m_22135_();
		}
		return 0.0;
	}

	/** 現在体力を返すヘルパー（LivingEntity でなければ -1） */
	private static float getHealthOrMinusOne(Entity entity) {
		return entity instanceof LivingEntity living ? living.m_21223_() : -1.0F;
	}

	/** 攻撃者の属性値でダメージを与えるヘルパー */
	private static void applyFixedDamage(LevelAccessor world, Entity target, Entity attacker, Attribute attribute) {
		double dmg = getAttrValueOrZero(attacker, attribute);
		// The value is cast from double to float and is applied even when it is 0.
		target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) dmg);
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If the target or attacker is null, nothing is done.
		if (entity == null || sourceentity == null)
			return;

		// This attribute supplies the amount for both branches below.
		Attribute attr = HothsTaczDamageAttributesModAttributes.P90_PDW_DAMAGE.get();

		/** 1) 現在体力 > 設定属性 → 体力を直接減らす */
		if (getHealthOrMinusOne(entity) > getAttrValueOrZero(sourceentity, attr)) {
			if (entity instanceof LivingEntity livingTarget) {
				// Example: health 20 and value 4 give 16. A target whose health is at or below the
				// value reaches the damage call instead.
				livingTarget.m_21153_((float) (getHealthOrMinusOne(entity) - getAttrValueOrZero(sourceentity, attr)));
			}
		} else {
			/** 2) 現在体力 ≤ 設定属性 → 固定ダメージ */
			applyFixedDamage(world, entity, sourceentity, attr);
		}
	}
}
