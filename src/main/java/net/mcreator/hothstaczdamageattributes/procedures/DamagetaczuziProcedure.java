/*
 * Lowers a target by the source entity's UZI_DAMAGE attribute value. Health strictly above the
 * value is reduced by direct assignment. Health at or below it makes the value go through the
 * damage call instead. A source that is not living, or that lacks the attribute, contributes 0.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamagetaczuziProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is null, nothing is read or changed.
		if (entity == null || sourceentity == null)
			return;
		// Lower health directly while the target survives the hit; otherwise deal the final blow as real damage
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.UZI_DAMAGE.get())
						? _livingEntity.m_21051_(HothsTaczDamageAttributesModAttributes.UZI_DAMAGE.get()).m_22135_()
						: 0)) {
			// Example: 14 health and a value of 4 leave 10. If the source has no attribute, health
			// minus 0 is written back unchanged.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.UZI_DAMAGE.get())
								? _livingEntity.m_21051_(HothsTaczDamageAttributesModAttributes.UZI_DAMAGE.get()).m_22135_()
								: 0)));
		} else {
			// Example: 4 health against 4 comes here, since the test is strict. A non-living
			// target also always comes here unless the value is below -1. The damage type is
			// looked up in the world's registry, and the double value is cast to float.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.UZI_DAMAGE.get())
							? _livingEntity.m_21051_(HothsTaczDamageAttributesModAttributes.UZI_DAMAGE.get()).m_22135_()
							: 0));
		}
	}
}
