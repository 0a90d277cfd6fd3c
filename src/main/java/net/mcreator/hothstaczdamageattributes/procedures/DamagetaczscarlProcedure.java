/*
 * Deals the source entity's SCAR_L_ASSAULT_RIFLE_DAMAGE attribute value to a target. A target that
 * would survive has its health set to health minus the value. One that would not, or a non-living
 * target, which reads as -1, gets the value through the damage call. The value is 0 for a
 * non-living source or one without the attribute.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamagetaczscarlProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returns at once if either entity is null.
		if (entity == null || sourceentity == null)
			return;
		// Lower health directly while the target survives the hit; otherwise deal the final blow as real damage
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SCAR_L_ASSAULT_RIFLE_DAMAGE.get())
						? _livingEntity.m_21051_(HothsTaczDamageAttributesModAttributes.SCAR_L_ASSAULT_RIFLE_DAMAGE.get()).m_22135_()
						: 0)) {
			// Example: 18 health minus a value of 4 is set as 14. Health equal to the value, say 4
			// and 4, fails the strict test and goes to the damage call instead.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SCAR_L_ASSAULT_RIFLE_DAMAGE.get())
								? _livingEntity.m_21051_(HothsTaczDamageAttributesModAttributes.SCAR_L_ASSAULT_RIFLE_DAMAGE.get()).m_22135_()
								: 0)));
		} else {
			// The attribute value is a double, so it is cast to float for the damage amount; the
			// damage type comes from the world's registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SCAR_L_ASSAULT_RIFLE_DAMAGE.get())
							? _livingEntity.m_21051_(HothsTaczDamageAttributesModAttributes.SCAR_L_ASSAULT_RIFLE_DAMAGE.get()).m_22135_()
							: 0));
		}
	}
}
