/*
 * Adds the attacker's GENERIC_GUN_DAMAGE attribute value as extra damage. The value counts only
 * for a living attacker that has the attribute, and is 0 otherwise. When the target's health is
 * strictly above the amount, health is reduced directly with no hurt call. Otherwise the target is
 * hurt for the amount through a new damage source of one fixed vanilla type.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamageGenericProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target reads as health -1 and takes the hurt branch for any non-negative
		// amount. For example, health 20 against amount 8 passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.GENERIC_GUN_DAMAGE.get())
				? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.GENERIC_GUN_DAMAGE.get()).m_22135_()
				: 0)) {
			if (entity instanceof LivingEntity _entity) {
				// Continuing the example, health becomes 20 - 8 = 12.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.GENERIC_GUN_DAMAGE.get())
								? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.GENERIC_GUN_DAMAGE.get()).m_22135_()
								: 0)));
			}
		} else {
			// For example, health 6 against amount 8 fails the test, so the target is hurt for 8.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.GENERIC_GUN_DAMAGE.get())
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.GENERIC_GUN_DAMAGE.get()).m_22135_()
							: 0)));
		}
	}
}
