/*
 * Applies damage sized by the attacker's M_700_SNIPER_RIFLE_DAMAGE attribute. execute reads the
 * target's health and the attacker's value and branches on a strict comparison. A target with more
 * health than the value has its health set to the difference. Otherwise applyFixedDamage pushes
 * the full value through the target's damage call. The helpers map non-living entities to -1
 * health or 0.0 value, so the instanceof checks are the only places a LivingEntity is assumed.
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

public class Damagetaczm700Procedure {

	/** Helper: attribute value, or 0.0 if the entity does not have it */
	private static double getAttrValueOrZero(Entity entity, Attribute attribute) {
		if (entity instanceof LivingEntity living && living.m_21204_().m_22171_(attribute)) {
			return living.m_21051_(attribute).m_22135_();
		}
		return 0.0;
	}

	/** Helper: current health, or -1 if the entity is not living */
	private static float getHealthOrMinusOne(Entity entity) {
		// The -1 sits below any non-negative attribute value, so execute sends a non-living target
		// to applyFixedDamage.
		return entity instanceof LivingEntity living ? living.m_21223_() : -1.0F;
	}

	/** Helper: deal damage equal to the attacker's attribute value */
	private static void applyFixedDamage(LevelAccessor world, Entity target, Entity attacker, Attribute attribute) {
		double damage = getAttrValueOrZero(attacker, attribute);
		// The double value is cast to float here, so very large values lose precision.
		target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) damage);
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null argument ends the call before any attribute lookup.
		if (entity == null || sourceentity == null)
			return;

		// ここでは「設定された属性」をそのまま使う
		Attribute selectedAttribute = HothsTaczDamageAttributesModAttributes.M_700_SNIPER_RIFLE_DAMAGE.get();

		// ── 第１判定：現在体力(敵) > 設定属性(攻撃者) ？
		if (getHealthOrMinusOne(entity) > getAttrValueOrZero(sourceentity, selectedAttribute)) {
			// ── 体力を直接減らす
			if (entity instanceof LivingEntity livingTarget) {
				// Health and value are read again rather than cached. Nothing changes between the
				// test and this line, so the result is health minus value, for example 40 - 25 =
				// 15.
				livingTarget.m_21153_((float) (getHealthOrMinusOne(entity) - getAttrValueOrZero(sourceentity, selectedAttribute)));
			}
		} else {
			// ── 第２判定：属性 ≧ 現在体力 ならそのまま固定ダメージ
			applyFixedDamage(world, entity, sourceentity, selectedAttribute);
		}
	}
}
