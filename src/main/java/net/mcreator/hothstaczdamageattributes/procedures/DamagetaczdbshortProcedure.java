/*
 * Deals the DB_2_DURIN_DAMAGE attribute value of sourceentity to entity, with 0.0 used when the
 * source is not a LivingEntity or does not have the attribute. When the target's m_21223_ value is
 * greater than the amount, it is set lower by that amount via m_21153_. Otherwise, m_6469_ is
 * called with the amount and a DamageSource.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamagetaczdbshortProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target or source returns without reading any attribute.
		if (entity == null || sourceentity == null)
			return;
		// Non-lethal hits lower health directly; otherwise the damage is dealt as a regular hit
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.DB_2_DURIN_DAMAGE.get()) ? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.DB_2_DURIN_DAMAGE.get()).m_22135_() : 0.0)) {
			// For example, health 18 and an amount of 7 give 11. With a zero amount, health is
			// rewritten unchanged.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) - (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.DB_2_DURIN_DAMAGE.get()) ? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.DB_2_DURIN_DAMAGE.get()).m_22135_() : 0.0)));
		} else {
			// For example, health 7 and an amount of 18 land here, and 18 is cast to float before
			// m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.DB_2_DURIN_DAMAGE.get()) ? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.DB_2_DURIN_DAMAGE.get()).m_22135_() : 0.0));
		}
	}
}
