/*
 * Applies one hit to entity, sized by sourceentity's M202_DAMAGE attribute, or 0 when sourceentity
 * is not a LivingEntity or its attribute map (m_21204_) lacks that attribute per m_22171_. The
 * amount is read again at each of three lookups and compared with entity's m_21223_ value.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagelraddm202Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-lethal hits lower health directly; otherwise generic damage is dealt
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M202_DAMAGE.get())
				? _livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.M202_DAMAGE.get()).m_22135_()
				: 0)) {
			// Example: a value of 50 against an amount of 20 passes the strict test, so m_21153_
			// gets 30. An amount of 0 writes the same value back unchanged.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M202_DAMAGE.get())
								? _livingEntity3.m_21051_(HothsTaczDamageAttributesModAttributes.M202_DAMAGE.get()).m_22135_()
								: 0)));
		} else {
			// Reached when the amount is at least the entity's value. For example, 14 against 20
			// passes 20 to m_6469_ with a DamageSource built from the world's Registries.f_268580_
			// registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M202_DAMAGE.get())
							? _livingEntity5.m_21051_(HothsTaczDamageAttributesModAttributes.M202_DAMAGE.get()).m_22135_()
							: 0));
		}
	}
}
