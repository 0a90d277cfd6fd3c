/*
 * Applies the source's MG42_DAMAGE attribute value to a target. A target whose m_21223_ value
 * exceeds the amount is set to the remainder through m_21153_. A target at or below it receives
 * the amount via m_6469_ with a registry-built DamageSource.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagelraddmg42Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Before m_21051_ is read, m_22171_ confirms that the source carries MG42_DAMAGE;
		// otherwise the amount is 0. For example, 30 against 7 sets 23.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MG42_DAMAGE.get()) ? _livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.MG42_DAMAGE.get()).m_22135_() : 0)) {
			// This check is false only for a non-living target with an amount below -1, and no
			// update happens then.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - (sourceentity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MG42_DAMAGE.get()) ? _livingEntity3.m_21051_(HothsTaczDamageAttributesModAttributes.MG42_DAMAGE.get()).m_22135_() : 0)));
		} else {
			// A non-living target with a zero amount also falls here, since -1 is not above 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (sourceentity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MG42_DAMAGE.get()) ? _livingEntity5.m_21051_(HothsTaczDamageAttributesModAttributes.MG42_DAMAGE.get()).m_22135_() : 0));
		}
	}
}
