/*
 * Applies the source's M249_MACHINE_GUN_DAMAGE attribute to the target entity. Comparing the
 * target's m_21223_ reading with that value selects the path: a strictly larger reading has the
 * value subtracted and set through m_21153_, and otherwise the whole value passes to m_6469_ with
 * a DamageSource taken from the world's registries.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagetaczm249Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// The null check must come first, because the else branch calls m_6469_ directly on
		// entity.
		if (entity == null || sourceentity == null)
			return;
		// A reading of 50 and a value of 18 yield m_21153_(32), while a reading of 18 and a value
		// of 18 tie and go to m_6469_ with 18.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)
				> (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M249_MACHINE_GUN_DAMAGE.get())
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.M249_MACHINE_GUN_DAMAGE.get()).m_22135_()
						: 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_()
								.m_22171_(HothsTaczDamageAttributesModAttributes.M249_MACHINE_GUN_DAMAGE.get())
										? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.M249_MACHINE_GUN_DAMAGE.get()).m_22135_()
										: 0)));
		} else {
			// m_22135_ is read a second time here instead of reusing the value from the
			// comparison.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M249_MACHINE_GUN_DAMAGE.get())
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.M249_MACHINE_GUN_DAMAGE.get()).m_22135_()
							: 0));
		}
	}
}
