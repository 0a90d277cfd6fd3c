/*
 * Applies the source's NITRO_505_DAMAGE attribute value to a target. It stores the target's
 * m_21223_ value and the amount, then either subtracts through m_21153_ when the value is strictly
 * greater, or passes the amount to m_6469_.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagelraddnitro505Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		double entityHealth = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1.0f;
		// The amount is 0 unless the source is a LivingEntity with the attribute present per
		// m_22171_.
		double damageAmount = (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.NITRO_505_DAMAGE.get()))
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.NITRO_505_DAMAGE.get()).m_22135_()
						: 0.0D;

		// Example: 40 against 25 sets 15, while 25 against 25 goes to m_6469_.
		if (entityHealth > damageAmount) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) (entityHealth - damageAmount));
			}
		} else {
			// m_246971_ resolves the DamageTypes.f_268433_ entry in the Registries.f_268580_
			// registry for the source.
			var damageSource = new DamageSource(world.m_9598_()
					.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
			entity.m_6469_(damageSource, (float) damageAmount);
		}
	}
}
