/*
 * Applies the DZJ_08_DAMAGE attribute of the source entity to the target. When the target's
 * m_21223_ amount is above that value, m_21153_ cuts the amount; otherwise m_6469_ receives the
 * value. The attribute is looked up separately in each place it is used.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagefalloutdzj08Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target is read as -1, which does not exceed a value of 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livingEntity1
				&& _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.DZJ_08_DAMAGE.get()))
						? _livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.DZJ_08_DAMAGE.get()).m_22135_()
						: 0))) {
			// Amount 15 against value 6 writes 9 back through m_21153_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
						- ((sourceentity instanceof LivingEntity _livingEntity3
								&& _livingEntity3.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.DZJ_08_DAMAGE.get()))
										? _livingEntity3.m_21051_(HothsTaczDamageAttributesModAttributes.DZJ_08_DAMAGE.get()).m_22135_()
										: 0)));
		} else {
			// A new DamageSource is built on each call from the world's registry for
			// DamageTypes.f_268433_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _livingEntity5
							&& _livingEntity5.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.DZJ_08_DAMAGE.get()))
									? _livingEntity5.m_21051_(HothsTaczDamageAttributesModAttributes.DZJ_08_DAMAGE.get()).m_22135_()
									: 0));
		}
	}
}
