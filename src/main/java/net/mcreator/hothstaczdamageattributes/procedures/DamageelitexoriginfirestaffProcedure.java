/*
 * Hits entity for the ORIGINS_FIRE_STAFF_DAMAGE attribute value carried by sourceentity. If the
 * target's m_21223_ value is larger than that amount, it is set to the difference through
 * m_21153_. Otherwise the amount is sent to m_6469_ with a DamageSource whose type comes from the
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

public class DamageelitexoriginfirestaffProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both arguments are required; a null skips everything.
		if (entity == null || sourceentity == null)
			return;
		// The comparison is strict, so a value equal to the amount falls to the else branch. A
		// source that is not living, or has no attribute, counts as 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _entGetDmg62 && _entGetDmg62.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ORIGINS_FIRE_STAFF_DAMAGE.get())
				? _entGetDmg62.m_21051_(HothsTaczDamageAttributesModAttributes.ORIGINS_FIRE_STAFF_DAMAGE.get()).m_22135_()
				: 0)) {
			if (entity instanceof LivingEntity _entity) {
				// With 18 against 7 this writes 11, narrowed to float.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _entGetDmg65 && _entGetDmg65.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ORIGINS_FIRE_STAFF_DAMAGE.get())
								? _entGetDmg65.m_21051_(HothsTaczDamageAttributesModAttributes.ORIGINS_FIRE_STAFF_DAMAGE.get()).m_22135_()
								: 0)));
			}
		} else {
			// The same attribute value is read a third time here and passed unchanged to m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _entGetDmg69 && _entGetDmg69.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ORIGINS_FIRE_STAFF_DAMAGE.get())
							? _entGetDmg69.m_21051_(HothsTaczDamageAttributesModAttributes.ORIGINS_FIRE_STAFF_DAMAGE.get()).m_22135_()
							: 0)));
		}
	}
}
