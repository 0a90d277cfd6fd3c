/*
 * Damages entity by the RAY_GUN_MARK_II_DAMAGE attribute value of sourceentity. When the target's
 * m_21223_ value exceeds that amount, the value is lowered in place via m_21153_. Otherwise the
 * amount goes to m_6469_ with a DamageSource resolved from the world's registry.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damageelitexraygunmk2Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null on either side returns immediately.
		if (entity == null || sourceentity == null)
			return;
		// The test is strict, so a non-living target, read as -1, normally lands in the else
		// branch. A missing attribute reads as 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _entGetDmg512 && _entGetDmg512.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.RAY_GUN_MARK_II_DAMAGE.get())
				? _entGetDmg512.m_21051_(HothsTaczDamageAttributesModAttributes.RAY_GUN_MARK_II_DAMAGE.get()).m_22135_()
				: 0)) {
			if (entity instanceof LivingEntity _entity) {
				// With 40 and 14 this sets 26, narrowed to float.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _entGetDmg515 && _entGetDmg515.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.RAY_GUN_MARK_II_DAMAGE.get())
								? _entGetDmg515.m_21051_(HothsTaczDamageAttributesModAttributes.RAY_GUN_MARK_II_DAMAGE.get()).m_22135_()
								: 0)));
			}
		} else {
			// The attribute is looked up once more here and passed as the m_6469_ amount.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _entGetDmg519 && _entGetDmg519.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.RAY_GUN_MARK_II_DAMAGE.get())
							? _entGetDmg519.m_21051_(HothsTaczDamageAttributesModAttributes.RAY_GUN_MARK_II_DAMAGE.get()).m_22135_()
							: 0)));
		}
	}
}
