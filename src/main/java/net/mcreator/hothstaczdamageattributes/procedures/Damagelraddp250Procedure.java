/*
 * Takes the source's P250_DAMAGE attribute value away from a target. The amount and the target's
 * m_21223_ value are read once. A strictly larger value is lowered with m_21153_, and anything
 * else gets the amount through m_6469_.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagelraddp250Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}

		// A non-living target stores -1, which sends it to m_6469_ whenever the amount is 0 or
		// more.
		double entityHealth = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1.0f;
		double damageAmount = (sourceentity instanceof LivingEntity _livEnt &&
				_livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.P250_DAMAGE.get()))
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.P250_DAMAGE.get()).m_22135_()
						: 0.0;

		// Example: 9 against 4 sets 5, while 4 against 9 passes 9 to m_6469_.
		if (entityHealth > damageAmount) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) (entityHealth - damageAmount));
			}
		} else {
			DamageSource damageSource = new DamageSource(world.m_9598_()
					.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
			// The double amount is cast to float, the type m_6469_ takes.
			entity.m_6469_(damageSource, (float) damageAmount);
		}
	}
}
