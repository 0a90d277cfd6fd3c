/*
 * Handles a hit by reading the LASER_PISTOL_DAMAGE attribute from the source entity and applying
 * it to the target. The comparison and each branch repeat the m_22171_ check and the m_21051_
 * lookup, using 0 when the source has no such attribute. Above the value, the target's amount is
 * set with m_21153_; at or below it, m_6469_ is called.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamagefalloutlaserpistolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Null entities end the call early.
		if (entity == null || sourceentity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livingEntity1
				&& _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.LASER_PISTOL_DAMAGE.get()))
						? _livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.LASER_PISTOL_DAMAGE.get()).m_22135_()
						: 0))) {
			// Amount 7 and value 3 sets 4; this pattern match repeats the type check made in the
			// condition.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
						- ((sourceentity instanceof LivingEntity _livingEntity3
								&& _livingEntity3.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.LASER_PISTOL_DAMAGE.get()))
										? _livingEntity3.m_21051_(HothsTaczDamageAttributesModAttributes.LASER_PISTOL_DAMAGE.get()).m_22135_()
										: 0)));
		} else {
			// Amount 3 and value 7 sends 7 to m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _livingEntity5
							&& _livingEntity5.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.LASER_PISTOL_DAMAGE.get()))
									? _livingEntity5.m_21051_(HothsTaczDamageAttributesModAttributes.LASER_PISTOL_DAMAGE.get()).m_22135_()
									: 0));
		}
	}
}
