/*
 * Applies the FIREMODE_SEMI_DAMAGE attribute value of sourceentity as damage to entity. If the
 * target's health from m_21223_ is above that amount, the health is lowered directly through
 * m_21153_ and no damage event runs. Otherwise the amount is passed to m_6469_, so the regular
 * hurt path delivers the final hit.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamageSEMIProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living, or that lacks the attribute, counts as 0. A target that is
		// not living reads as -1, so it fails this test for any non-negative amount.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.FIREMODE_SEMI_DAMAGE.get())
				? _livEnt1.m_21051_(HothsTaczDamageAttributesModAttributes.FIREMODE_SEMI_DAMAGE.get()).m_22135_()
				: 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) - (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.FIREMODE_SEMI_DAMAGE.get())
								? _livEnt4.m_21051_(HothsTaczDamageAttributesModAttributes.FIREMODE_SEMI_DAMAGE.get()).m_22135_()
								: 0)));
		} else {
			// Example: health 6 against an amount of 6 is not greater, so m_6469_ takes 6.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.FIREMODE_SEMI_DAMAGE.get())
							? _livEnt14.m_21051_(HothsTaczDamageAttributesModAttributes.FIREMODE_SEMI_DAMAGE.get()).m_22135_()
							: 0));
		}
	}
}
