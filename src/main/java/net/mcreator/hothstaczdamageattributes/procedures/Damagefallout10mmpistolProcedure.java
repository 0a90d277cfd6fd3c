/*
 * Resolves a hit by applying the source entity's TENMM_PISTOL_DAMAGE attribute to the target
 * entity. The attribute is read afresh in the test and again in each branch. A target whose
 * m_21223_ amount is larger gets m_21153_ with the reduced amount, and otherwise m_6469_ receives
 * the attribute value.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagefallout10mmpistolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// m_22171_ guards the attribute lookup, and 0 is used when it reports no attribute.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livingEntity1
				&& _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.TENMM_PISTOL_DAMAGE.get()))
						? _livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.TENMM_PISTOL_DAMAGE.get()).m_22135_()
						: 0))) {
			// If the source lacks the attribute, the value is 0 and the amount is written back
			// unchanged.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
						- ((sourceentity instanceof LivingEntity _livingEntity3
								&& _livingEntity3.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.TENMM_PISTOL_DAMAGE.get()))
										? _livingEntity3.m_21051_(HothsTaczDamageAttributesModAttributes.TENMM_PISTOL_DAMAGE.get()).m_22135_()
										: 0)));
		} else {
			// Equal amounts land here: amount 4 and value 4 sends 4 to m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _livingEntity5
							&& _livingEntity5.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.TENMM_PISTOL_DAMAGE.get()))
									? _livingEntity5.m_21051_(HothsTaczDamageAttributesModAttributes.TENMM_PISTOL_DAMAGE.get()).m_22135_()
									: 0));
		}
	}
}
