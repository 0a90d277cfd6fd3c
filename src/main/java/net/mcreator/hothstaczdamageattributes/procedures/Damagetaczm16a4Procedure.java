/*
 * Uses the source's M16A4_SERVICE_RIFLE_DAMAGE attribute to act on the target. When the target's
 * m_21223_ reading is strictly greater than that value, m_21153_ is passed the reading less the
 * value; otherwise the value itself goes to m_6469_ with a DamageSource whose type comes from the
 * world's registries.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagetaczm16a4Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The value is 0 when the source is not a LivingEntity or its m_22171_ check fails,
		// because m_21051_ is consulted only after that check passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)
				> (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M16A4_SERVICE_RIFLE_DAMAGE.get())
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.M16A4_SERVICE_RIFLE_DAMAGE.get()).m_22135_()
						: 0)) {
			// With a reading of 30 and a value of 12.5, the computed 17.5 is cast to float for
			// m_21153_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_()
								.m_22171_(HothsTaczDamageAttributesModAttributes.M16A4_SERVICE_RIFLE_DAMAGE.get())
										? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.M16A4_SERVICE_RIFLE_DAMAGE.get()).m_22135_()
										: 0)));
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M16A4_SERVICE_RIFLE_DAMAGE.get())
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.M16A4_SERVICE_RIFLE_DAMAGE.get()).m_22135_()
							: 0));
		}
	}
}
