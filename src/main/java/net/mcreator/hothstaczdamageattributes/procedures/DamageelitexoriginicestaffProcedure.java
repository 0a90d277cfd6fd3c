/*
 * Subtracts the ORIGINS_ICE_STAFF_DAMAGE attribute value of sourceentity from entity. When the
 * target's m_21223_ value is above that amount, m_21153_ stores the difference directly. Any other
 * outcome passes the amount to m_6469_ with a DamageSource resolved from the world's registry.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamageelitexoriginicestaffProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is null, the method returns without effect.
		if (entity == null || sourceentity == null)
			return;
		// A non-living target gives -1 and a source missing the attribute gives 0. With both, -1
		// is not above 0, so m_6469_ is called with 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _entGetDmg74 && _entGetDmg74.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ORIGINS_ICE_STAFF_DAMAGE.get())
				? _entGetDmg74.m_21051_(HothsTaczDamageAttributesModAttributes.ORIGINS_ICE_STAFF_DAMAGE.get()).m_22135_()
				: 0)) {
			if (entity instanceof LivingEntity _entity) {
				// For 25 and 10 the stored value becomes 15.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _entGetDmg77 && _entGetDmg77.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ORIGINS_ICE_STAFF_DAMAGE.get())
								? _entGetDmg77.m_21051_(HothsTaczDamageAttributesModAttributes.ORIGINS_ICE_STAFF_DAMAGE.get()).m_22135_()
								: 0)));
			}
		} else {
			// The DamageSource is rebuilt from the world's registry on each call that lands here.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _entGetDmg81 && _entGetDmg81.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.ORIGINS_ICE_STAFF_DAMAGE.get())
							? _entGetDmg81.m_21051_(HothsTaczDamageAttributesModAttributes.ORIGINS_ICE_STAFF_DAMAGE.get()).m_22135_()
							: 0)));
		}
	}
}
