/*
 * Deals the source entity's CHINESE_GRANADE_LAUNCHER_DAMAGE attribute value to the target entity.
 * The target's m_21223_ amount decides the route. Above the value, the amount is lowered directly
 * through m_21153_; otherwise m_6469_ is called with the value and a DamageSource for
 * DamageTypes.f_268433_. Nothing carries over between calls.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagefalloutqlz87Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returns silently when either entity is null.
		if (entity == null || sourceentity == null)
			return;
		// For amount 18 and value 18 the strict comparison fails, so the else branch runs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livingEntity1
				&& _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.CHINESE_GRANADE_LAUNCHER_DAMAGE.get()))
						? _livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.CHINESE_GRANADE_LAUNCHER_DAMAGE.get()).m_22135_()
						: 0))) {
			// For amount 18 and value 11, 7 is written.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
						- ((sourceentity instanceof LivingEntity _livingEntity3
								&& _livingEntity3.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.CHINESE_GRANADE_LAUNCHER_DAMAGE.get()))
										? _livingEntity3
												.m_21051_(HothsTaczDamageAttributesModAttributes.CHINESE_GRANADE_LAUNCHER_DAMAGE.get()).m_22135_()
										: 0)));
		} else {
			// m_6469_ receives the whole value, which is 18 in the equal case above.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _livingEntity5
							&& _livingEntity5.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.CHINESE_GRANADE_LAUNCHER_DAMAGE.get()))
									? _livingEntity5.m_21051_(HothsTaczDamageAttributesModAttributes.CHINESE_GRANADE_LAUNCHER_DAMAGE.get())
											.m_22135_()
									: 0));
		}
	}
}
