/*
 * Subtracts the source's DT_MDR_308_DAMAGE attribute value from a target. When the target's
 * m_21223_ value stays strictly above the amount, the result is written with m_21153_. Otherwise
 * the amount is sent through m_6469_ with a DamageSource looked up from the registry.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagelraddmdr308Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing attribute or a non-living source gives an amount of 0, and a non-living target
		// reads as -1. Example: 12 against 12 is not greater, so control goes to m_6469_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.DT_MDR_308_DAMAGE.get()) ? _livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.DT_MDR_308_DAMAGE.get()).m_22135_() : 0)) {
			// This can fail only when the target is not a LivingEntity and the amount is below -1;
			// the branch then does nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - (sourceentity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.DT_MDR_308_DAMAGE.get()) ? _livingEntity3.m_21051_(HothsTaczDamageAttributesModAttributes.DT_MDR_308_DAMAGE.get()).m_22135_() : 0)));
		} else {
			// The DamageSource is built from a fixed DamageTypes entry each call, and the amount
			// is narrowed from double to float before m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.DT_MDR_308_DAMAGE.get()) ? _livingEntity5.m_21051_(HothsTaczDamageAttributesModAttributes.DT_MDR_308_DAMAGE.get()).m_22135_() : 0));
		}
	}
}
