/*
 * Subtracts the source's ASSAULT_RIFLE_FALLOUT_DAMAGE attribute from the target. The target's
 * amount is set with m_21153_ when m_21223_ reports more than the value, and m_6469_ is called
 * otherwise. Nothing is stored between calls.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamagefalloutassaultrifleProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, or nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// Amount 30 with value 9 runs the direct branch, and amount 9 with value 30 runs the else
		// branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livingEntity1
				&& _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ASSAULT_RIFLE_FALLOUT_DAMAGE.get()))
						? _livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.ASSAULT_RIFLE_FALLOUT_DAMAGE.get()).m_22135_()
						: 0))) {
			// The (float) cast fits the difference to m_21153_, so 30 minus 9 is written as 21.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
						- ((sourceentity instanceof LivingEntity _livingEntity3
								&& _livingEntity3.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ASSAULT_RIFLE_FALLOUT_DAMAGE.get()))
										? _livingEntity3.m_21051_(HothsTaczDamageAttributesModAttributes.ASSAULT_RIFLE_FALLOUT_DAMAGE.get())
												.m_22135_()
										: 0)));
		} else {
			// The value passed here is the full attribute amount, not a difference.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _livingEntity5
							&& _livingEntity5.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ASSAULT_RIFLE_FALLOUT_DAMAGE.get()))
									? _livingEntity5.m_21051_(HothsTaczDamageAttributesModAttributes.ASSAULT_RIFLE_FALLOUT_DAMAGE.get())
											.m_22135_()
									: 0));
		}
	}
}
