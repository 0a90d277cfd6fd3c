/*
 * Reads the source's M16A1_SERVICE_RIFLE_DAMAGE attribute and applies it to the target entity. The
 * target's m_21223_ reading decides the route: above the value, m_21153_ sets the reading minus
 * the value; at or below it, m_6469_ is called with the value and a registry-built DamageSource.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagetaczm16a1Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returning on null prevents m_6469_ from being invoked on a missing entity and skips any
		// effect when no source is given.
		if (entity == null || sourceentity == null)
			return;
		// A reading of 8 against a value of 8 is not strictly greater, so the full 8 goes to
		// m_6469_, whereas a reading of 9 gives m_21153_(1).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)
				> (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M16A1_SERVICE_RIFLE_DAMAGE.get())
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.M16A1_SERVICE_RIFLE_DAMAGE.get()).m_22135_()
						: 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_()
								.m_22171_(HothsTaczDamageAttributesModAttributes.M16A1_SERVICE_RIFLE_DAMAGE.get())
										? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.M16A1_SERVICE_RIFLE_DAMAGE.get()).m_22135_()
										: 0)));
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M16A1_SERVICE_RIFLE_DAMAGE.get())
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.M16A1_SERVICE_RIFLE_DAMAGE.get()).m_22135_()
							: 0));
		}
	}
}
