/*
 * Converts the source's M1911_DAMAGE attribute into an effect on the target by setting the
 * target's m_21223_ reading against the value. A larger reading is lowered by it through m_21153_;
 * otherwise m_6469_ takes the value with a DamageSource resolved from the world.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagetaczm1911Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is not a LivingEntity reads -1.0F, so with a value of 0 or more it goes to
		// the else branch and still receives the m_6469_ call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)
				> (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M1911_DAMAGE.get())
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.M1911_DAMAGE.get()).m_22135_()
						: 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_()
								.m_22171_(HothsTaczDamageAttributesModAttributes.M1911_DAMAGE.get())
										? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.M1911_DAMAGE.get()).m_22135_()
										: 0)));
		} else {
			// With a reading of 3 and a value of 7, the 7 is sent to m_6469_ rather than setting a
			// negative result through m_21153_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M1911_DAMAGE.get())
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.M1911_DAMAGE.get()).m_22135_()
							: 0));
		}
	}
}
