/*
 * Applies a hit to entity whose size is the MUSTANG_AND_SALLY_DAMAGE attribute value of
 * sourceentity. A target whose m_21223_ value exceeds the amount is lowered directly with
 * m_21153_. Anything else, including an exact match, goes through m_6469_ with a DamageSource
 * built from the world's registry.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamageelitexmustangandsallyProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returns early unless both entities are given.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living, or that has no such attribute, yields 0. For example, 12
		// against 5 is above, so this branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _entGetDmg296 && _entGetDmg296.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MUSTANG_AND_SALLY_DAMAGE.get())
				? _entGetDmg296.m_21051_(HothsTaczDamageAttributesModAttributes.MUSTANG_AND_SALLY_DAMAGE.get()).m_22135_()
				: 0)) {
			if (entity instanceof LivingEntity _entity) {
				// Continuing that example, the new value is 12 - 5 = 7.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _entGetDmg299 && _entGetDmg299.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MUSTANG_AND_SALLY_DAMAGE.get())
								? _entGetDmg299.m_21051_(HothsTaczDamageAttributesModAttributes.MUSTANG_AND_SALLY_DAMAGE.get()).m_22135_()
								: 0)));
			}
		} else {
			// The damage type holder is resolved through the world's registries on every call that
			// reaches here.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _entGetDmg303 && _entGetDmg303.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MUSTANG_AND_SALLY_DAMAGE.get())
							? _entGetDmg303.m_21051_(HothsTaczDamageAttributesModAttributes.MUSTANG_AND_SALLY_DAMAGE.get()).m_22135_()
							: 0)));
		}
	}
}
