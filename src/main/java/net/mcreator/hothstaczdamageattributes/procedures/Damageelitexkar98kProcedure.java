/*
 * Deals a hit from sourceentity to entity, sized by the source's KARABINER_98K_DAMAGE attribute
 * value. If the target's m_21223_ value is above that amount, it is lowered in place through
 * m_21153_. Otherwise the amount goes to m_6469_ with a DamageSource resolved from the world's
 * registry.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damageelitexkar98kProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null on either side makes the call do nothing.
		if (entity == null || sourceentity == null)
			return;
		// A non-living target reads as -1, and a source lacking the attribute reads as 0. The test
		// is strict, so 20 against 6 takes this branch but 6 against 6 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _entGetDmg38 && _entGetDmg38.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.KARABINER_98K_DAMAGE.get())
				? _entGetDmg38.m_21051_(HothsTaczDamageAttributesModAttributes.KARABINER_98K_DAMAGE.get()).m_22135_()
				: 0)) {
			if (entity instanceof LivingEntity _entity) {
				// For 20 and 6 this sets 14, narrowed to float.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _entGetDmg41 && _entGetDmg41.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.KARABINER_98K_DAMAGE.get())
								? _entGetDmg41.m_21051_(HothsTaczDamageAttributesModAttributes.KARABINER_98K_DAMAGE.get()).m_22135_()
								: 0)));
			}
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _entGetDmg45 && _entGetDmg45.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.KARABINER_98K_DAMAGE.get())
							? _entGetDmg45.m_21051_(HothsTaczDamageAttributesModAttributes.KARABINER_98K_DAMAGE.get()).m_22135_()
							: 0)));
		}
	}
}
