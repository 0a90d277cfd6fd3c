/*
 * Uses the source's GAUSS_RIFLE_FALLOUT_DAMAGE attribute as a damage amount against the target
 * entity. The target's m_21223_ amount is compared with it. Larger amounts are reduced in place
 * with m_21153_, while smaller or equal ones lead to m_6469_ with the attribute value. The calls
 * keep no state.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamagefalloutgaussrifleProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For example, amount 40 and value 25 gives true, while amount 25 and value 25 gives
		// false.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livingEntity1
				&& _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.GAUSS_RIFLE_FALLOUT_DAMAGE.get()))
						? _livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.GAUSS_RIFLE_FALLOUT_DAMAGE.get()).m_22135_()
						: 0))) {
			// Reads the amount again instead of reusing the one compared above, then subtracts the
			// value: 40 minus 25 sets 15.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
						- ((sourceentity instanceof LivingEntity _livingEntity3
								&& _livingEntity3.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.GAUSS_RIFLE_FALLOUT_DAMAGE.get()))
										? _livingEntity3.m_21051_(HothsTaczDamageAttributesModAttributes.GAUSS_RIFLE_FALLOUT_DAMAGE.get()).m_22135_()
										: 0)));
		} else {
			// A non-living target whose source lacks the attribute reaches here and gets m_6469_
			// with 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _livingEntity5
							&& _livingEntity5.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.GAUSS_RIFLE_FALLOUT_DAMAGE.get()))
									? _livingEntity5.m_21051_(HothsTaczDamageAttributesModAttributes.GAUSS_RIFLE_FALLOUT_DAMAGE.get())
											.m_22135_()
									: 0));
		}
	}
}
