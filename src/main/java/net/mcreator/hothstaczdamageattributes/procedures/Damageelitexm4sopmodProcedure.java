/*
 * Applies the M4_SOP_MOD_BLOCK_II_DAMAGE attribute value of sourceentity as a hit on entity. A
 * target whose m_21223_ value stays above that amount has it reduced directly through m_21153_.
 * Every other case hands the amount to m_6469_, together with a DamageSource looked up in the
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

public class Damageelitexm4sopmodProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities must be present; a null returns before any lookup.
		if (entity == null || sourceentity == null)
			return;
		// The attribute is fetched again in each branch rather than kept in a local. A source that
		// is not living, or that lacks the attribute, contributes 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _entGetDmg8 && _entGetDmg8.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M4_SOP_MOD_BLOCK_II_DAMAGE.get())
				? _entGetDmg8.m_21051_(HothsTaczDamageAttributesModAttributes.M4_SOP_MOD_BLOCK_II_DAMAGE.get()).m_22135_()
				: 0)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _entGetDmg11 && _entGetDmg11.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M4_SOP_MOD_BLOCK_II_DAMAGE.get())
								? _entGetDmg11.m_21051_(HothsTaczDamageAttributesModAttributes.M4_SOP_MOD_BLOCK_II_DAMAGE.get()).m_22135_()
								: 0)));
			}
		} else {
			// Equal values land here too, so 8 against 8 calls m_6469_ with 8 instead of setting
			// 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _entGetDmg15 && _entGetDmg15.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.M4_SOP_MOD_BLOCK_II_DAMAGE.get())
							? _entGetDmg15.m_21051_(HothsTaczDamageAttributesModAttributes.M4_SOP_MOD_BLOCK_II_DAMAGE.get()).m_22135_()
							: 0)));
		}
	}
}
