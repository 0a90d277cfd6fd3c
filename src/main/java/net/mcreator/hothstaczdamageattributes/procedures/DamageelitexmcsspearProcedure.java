/*
 * Turns the SIG_MCX_SPEAR_DAMAGE attribute of sourceentity into a hit on entity. The target's
 * m_21223_ value is compared with that amount. When it is higher, the value is cut in place
 * through m_21153_; otherwise the amount is passed to m_6469_ with a DamageSource taken from the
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

public class DamageelitexmcsspearProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The comparison is strict, and a non-living target counts as -1. So with a missing
		// attribute, which reads as 0, such a target still goes to the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _entGetDmg566 && _entGetDmg566.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SIG_MCX_SPEAR_DAMAGE.get())
				? _entGetDmg566.m_21051_(HothsTaczDamageAttributesModAttributes.SIG_MCX_SPEAR_DAMAGE.get()).m_22135_()
				: 0)) {
			if (entity instanceof LivingEntity _entity) {
				// With 15 and 4 the target is set to 11. The cast narrows the difference to float.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _entGetDmg569 && _entGetDmg569.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SIG_MCX_SPEAR_DAMAGE.get())
								? _entGetDmg569.m_21051_(HothsTaczDamageAttributesModAttributes.SIG_MCX_SPEAR_DAMAGE.get()).m_22135_()
								: 0)));
			}
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _entGetDmg573 && _entGetDmg573.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SIG_MCX_SPEAR_DAMAGE.get())
							? _entGetDmg573.m_21051_(HothsTaczDamageAttributesModAttributes.SIG_MCX_SPEAR_DAMAGE.get()).m_22135_()
							: 0)));
		}
	}
}
