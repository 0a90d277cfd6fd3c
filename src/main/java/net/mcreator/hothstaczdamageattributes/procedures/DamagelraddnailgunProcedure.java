/*
 * Removes the source's NAILGUN_DAMAGE attribute value from a target. The amount is resolved step
 * by step into nailgunDamage and starts at 0. The target is then lowered via m_21153_ or passed to
 * m_6469_.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamagelraddnailgunProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}

		// A non-living target reads -1, so with any amount of 0 or more it skips m_21153_.
		double entityHealth = (entity instanceof LivingEntity livingEntity) ? livingEntity.m_21223_() : -1.0D;
		// This stays 0 if the source is not a LivingEntity or lacks the attribute.
		double nailgunDamage = 0.0D;

		if (sourceentity instanceof LivingEntity sourceLivingEntity) {
			var attributes = sourceLivingEntity.m_21204_();
			if (attributes.m_22171_(HothsTaczDamageAttributesModAttributes.NAILGUN_DAMAGE.get())) {
				nailgunDamage = sourceLivingEntity.m_21051_(HothsTaczDamageAttributesModAttributes.NAILGUN_DAMAGE.get()).m_22135_();
			}
		}

		// Example: 10 against 3 sets 7, while 2 against 3 calls m_6469_ with 3.
		if (entityHealth > nailgunDamage) {
			if (entity instanceof LivingEntity lEntity) {
				lEntity.m_21153_((float) (entityHealth - nailgunDamage));
			}
		} else {
			DamageSource damageSource = new DamageSource(world.m_9598_()
					.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
			entity.m_6469_(damageSource, (float) nailgunDamage);
		}
	}

}
