/*
 * Reduces a target by the value of the source's LVAR_DAMAGE attribute. A target that stays
 * strictly above the amount has m_21153_ set to the remainder. Any other target gets the full
 * amount through m_6469_.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamagelraddmcxProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The comparison is strict, so equal values such as 10 against 10 go to m_6469_ instead of
		// m_21153_ setting 0. The amount is read again in each branch rather than stored once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.LVAR_DAMAGE.get()) ? _livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.LVAR_DAMAGE.get()).m_22135_() : 0)) {
			// This check fails only for a non-living target whose amount was below -1, and in that
			// case nothing is changed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - (sourceentity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.LVAR_DAMAGE.get()) ? _livingEntity3.m_21051_(HothsTaczDamageAttributesModAttributes.LVAR_DAMAGE.get()).m_22135_() : 0)));
		} else {
			// The DamageSource wraps the holder that m_246971_ returns for DamageTypes.f_268433_
			// in the registry keyed by Registries.f_268580_. The double amount is cast to float.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.LVAR_DAMAGE.get()) ? _livingEntity5.m_21051_(HothsTaczDamageAttributesModAttributes.LVAR_DAMAGE.get()).m_22135_() : 0));
		}
	}
}
