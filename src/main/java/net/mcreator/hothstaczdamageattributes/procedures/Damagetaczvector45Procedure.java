/*
 * Applies the source entity's VECTOR_SMG_DAMAGE attribute value to a target. When the target's
 * health exceeds the value, health is set to the difference. Otherwise the value is passed to the
 * damage call, whose damage source is built from the world's damage-type registry. A value of 0 is
 * used for a non-living source or one lacking the attribute.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagetaczvector45Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target or source returns before any lookup.
		if (entity == null || sourceentity == null)
			return;
		// Lower health directly while the target survives the hit; otherwise deal the final blow as real damage
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.VECTOR_SMG_DAMAGE.get())
						? _livingEntity.m_21051_(HothsTaczDamageAttributesModAttributes.VECTOR_SMG_DAMAGE.get()).m_22135_()
						: 0)) {
			// Example: 22 health against a value of 9 leaves 13. This guard only filters out a
			// non-living target, which reads -1 and reaches here only with a value below -1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.VECTOR_SMG_DAMAGE.get())
								? _livingEntity.m_21051_(HothsTaczDamageAttributesModAttributes.VECTOR_SMG_DAMAGE.get()).m_22135_()
								: 0)));
		} else {
			// A target at 0 health facing a source without the attribute still gets a damage call
			// with 0, since 0 is not greater than 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.VECTOR_SMG_DAMAGE.get())
							? _livingEntity.m_21051_(HothsTaczDamageAttributesModAttributes.VECTOR_SMG_DAMAGE.get()).m_22135_()
							: 0));
		}
	}
}
