/*
 * Applies the source entity's SRZ_MODERNIZED_2011_DAMAGE attribute value to the target in one
 * static execute call. If the target's m_21223_ amount is greater than that value, m_21153_ lowers
 * the amount directly; otherwise m_6469_ is called with the value. No state is kept between calls.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damageelitexsrz2011Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target is read as -1 and a source without the attribute gives 0. Amount 12
		// against value 5 takes this branch, but 5 against 5 does not, because the test is strict.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livingEntity1
				&& _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SRZ_MODERNIZED_2011_DAMAGE.get()))
						? _livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.SRZ_MODERNIZED_2011_DAMAGE.get()).m_22135_()
						: 0))) {
			// Sets the amount to the difference, so 12 minus 5 leaves 7.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
						- ((sourceentity instanceof LivingEntity _livingEntity3
								&& _livingEntity3.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SRZ_MODERNIZED_2011_DAMAGE.get()))
										? _livingEntity3
												.m_21051_(HothsTaczDamageAttributesModAttributes.SRZ_MODERNIZED_2011_DAMAGE.get()).m_22135_()
										: 0)));
		} else {
			// The damage source is built from the world's registry entry DamageTypes.f_268433_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _livingEntity5
							&& _livingEntity5.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SRZ_MODERNIZED_2011_DAMAGE.get()))
									? _livingEntity5.m_21051_(HothsTaczDamageAttributesModAttributes.SRZ_MODERNIZED_2011_DAMAGE.get()).m_22135_()
									: 0));
		}
	}
}
