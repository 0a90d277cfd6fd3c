/*
 * Reduces entity by the ORIGINS_ELECTRIC_STAFF_DAMAGE attribute value found on sourceentity. When
 * the target's m_21223_ value is strictly greater than that amount, the difference is written back
 * with m_21153_. Otherwise the full amount is given to m_6469_ with a DamageSource drawn from the
 * world's registry.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamageelitexoriginelectricstaffProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity){
		// A null target or source ends the call at once.
		if (entity == null || sourceentity == null)
			return;
		// A non-living target reads as -1 here, and a source lacking the attribute reads as 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _entGetDmg545 && _entGetDmg545.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ORIGINS_ELECTRIC_STAFF_DAMAGE.get())
				? _entGetDmg545.m_21051_(HothsTaczDamageAttributesModAttributes.ORIGINS_ELECTRIC_STAFF_DAMAGE.get()).m_22135_()
				: 0)) {
			// This guards the cast. A non-living target reaches this point only if the amount is
			// below -1, and then nothing changes.
			if (entity instanceof LivingEntity _entity) {
				// With 30 and 9 this sets 21, cast to float.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (sourceentity instanceof LivingEntity _entGetDmg548 && _entGetDmg548.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ORIGINS_ELECTRIC_STAFF_DAMAGE.get()) ? _entGetDmg548.m_21051_(HothsTaczDamageAttributesModAttributes.ORIGINS_ELECTRIC_STAFF_DAMAGE.get()).m_22135_() : 0)));
			}
		} else {
			// For example, 9 against 9 arrives here, passing 9 to m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _entGetDmg552 && _entGetDmg552.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ORIGINS_ELECTRIC_STAFF_DAMAGE.get())
							? _entGetDmg552.m_21051_(HothsTaczDamageAttributesModAttributes.ORIGINS_ELECTRIC_STAFF_DAMAGE.get()).m_22135_()
							: 0)));
		}
	}
}
