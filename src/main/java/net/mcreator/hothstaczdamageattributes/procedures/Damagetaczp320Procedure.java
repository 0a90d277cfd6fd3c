/*
 * Applies damage from the attacker's P320_DAMAGE attribute to a target. execute compares the
 * target's health with the attacker's value using a strict >. A larger health is replaced by the
 * difference. Smaller or equal health sends the value to applyFixedDamage, which calls the
 * target's damage method. Both helpers return fallbacks (0.0, -1) when an entity is not living.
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

public class Damagetaczp320Procedure {

	/** ヘルパー：安全に属性値を返す */
	private static double getAttrValueOrZero(Entity entity, Attribute attribute) {
		if (entity instanceof LivingEntity living && living.m_21204_().m_22171_(attribute)) {
			// The value is read only when the attacker is living and has the attribute; otherwise
			// 0.0 is returned.
			return living.m_21051_(attribute).m_22135_();
		}
		return 0.0;
	}

	/** ヘルパー：現在体力を返し、LivingEntity でなければ -1 を返す */
	private static float getHealthOrMinusOne(Entity entity) {
		return entity instanceof LivingEntity living ? living.m_21223_() : -1.0F;
	}

	/** ヘルパー：攻撃者の属性値でダメージを与える */
	private static void applyFixedDamage(LevelAccessor world, Entity target, Entity attacker, Attribute attribute) {
		double dmg = getAttrValueOrZero(attacker, attribute);
		// The value is taken from the attacker and narrowed to float before the damage call.
		target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) dmg);
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null argument ends the call with no change.
		if (entity == null || sourceentity == null)
			return;

		// The attribute is fetched once here and then used for every later read of the attacker's
		// value.
		Attribute attr = HothsTaczDamageAttributesModAttributes.P320_DAMAGE.get();

		/** 1) 現在体力 > 設定属性 のとき → 体力を直接減らす */
		if (getHealthOrMinusOne(entity) > getAttrValueOrZero(sourceentity, attr)) {
			if (entity instanceof LivingEntity living) {
				// Example: health 18 and value 7 leave 11. At health 7 and value 7, the else path
				// deals 7 instead.
				living.m_21153_((float) (getHealthOrMinusOne(entity) - getAttrValueOrZero(sourceentity, attr)));
			}
		} else {
			/** 2) 現在体力 ≤ 設定属性 のとき → 固定ダメージ */
			applyFixedDamage(world, entity, sourceentity, attr);
		}
	}
}
