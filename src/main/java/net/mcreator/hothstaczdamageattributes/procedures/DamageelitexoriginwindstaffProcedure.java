/*
 * Lowers entity by the ORIGINS_WIND_STAFF_DAMAGE attribute value held by sourceentity. A target
 * whose m_21223_ value is greater than the amount gets the difference written through m_21153_.
 * Otherwise m_6469_ receives the amount along with a DamageSource fetched from the world's
 * registry.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamageelitexoriginwindstaffProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Nothing happens unless both entities are non-null.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living, or lacks the attribute, counts as 0. For example, 16
		// against 3 enters this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _entGetDmg86 && _entGetDmg86.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ORIGINS_WIND_STAFF_DAMAGE.get())
				? _entGetDmg86.m_21051_(HothsTaczDamageAttributesModAttributes.ORIGINS_WIND_STAFF_DAMAGE.get()).m_22135_()
				: 0)) {
			if (entity instanceof LivingEntity _entity) {
				// Continuing, 16 - 3 = 13 is stored as a float.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _entGetDmg89 && _entGetDmg89.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ORIGINS_WIND_STAFF_DAMAGE.get())
								? _entGetDmg89.m_21051_(HothsTaczDamageAttributesModAttributes.ORIGINS_WIND_STAFF_DAMAGE.get()).m_22135_()
								: 0)));
			}
		} else {
			// Reached on equality too, so 3 against 3 passes 3 to m_6469_ rather than setting 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _entGetDmg93 && _entGetDmg93.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ORIGINS_WIND_STAFF_DAMAGE.get())
							? _entGetDmg93.m_21051_(HothsTaczDamageAttributesModAttributes.ORIGINS_WIND_STAFF_DAMAGE.get()).m_22135_()
							: 0)));
		}
	}
}
