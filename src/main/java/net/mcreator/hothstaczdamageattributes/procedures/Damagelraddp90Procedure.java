/*
 * Hits entity with damage equal to sourceentity's P90_DAMAGE attribute value. A source that is not
 * a LivingEntity, or lacks that attribute, deals 0. The target's current health decides whether
 * the amount is subtracted from health or passed to hurt.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagelraddp90Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is null, the call ends here with no damage applied.
		if (entity == null || sourceentity == null)
			return;
		// Non-lethal damage lowers health directly; lethal damage goes through a generic damage source
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.P90_DAMAGE.get()) ? _livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.P90_DAMAGE.get()).m_22135_() : 0))) {
			// Example: health 20 against damage 6 passes the strict test, so health is set to 14.
			// Health 6 against damage 6 fails it and goes to the else branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) - (sourceentity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.P90_DAMAGE.get()) ? _livingEntity7.m_21051_(HothsTaczDamageAttributesModAttributes.P90_DAMAGE.get()).m_22135_() : 0)));
		} else {
			// A target that is not a LivingEntity reads as health -1, so it lands here for any
			// damage of -1 or more.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.P90_DAMAGE.get()) ? _livingEntity12.m_21051_(HothsTaczDamageAttributesModAttributes.P90_DAMAGE.get()).m_22135_() : 0));
		}
	}
}
