/*
 * Applies sniper damage from the source's SNIPER_DAMAGE attribute to the target, but only when
 * SniperCheckHubProcedure returns true for the pair. The source's MeleeCheck flag, read from its
 * player-variables capability, selects one of two branches. Both branches run the same
 * compare-and-apply steps, but the flag-set branch also requires the GUN_GROUP_MELEE_DAMAGE game
 * rule, so nothing happens when the flag is set and that rule reads false. The apply step either
 * lowers the target's m_21223_ value by the attribute amount through m_21153_, or calls m_6469_
 * with that amount.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModGameRules;
import net.mcreator.hothstaczdamageattributes.network.HothsTaczDamageAttributesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SniperHubProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Everything below depends on this result; when it is false, the method returns without
		// touching either entity.
		if (SniperCheckHubProcedure.execute(world, entity, sourceentity)) {
			// A source without the capability falls back to a freshly built PlayerVariables, so
			// MeleeCheck then takes that object's default value.
			if ((sourceentity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HothsTaczDamageAttributesModVariables.PlayerVariables())).MeleeCheck) {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczDamageAttributesModGameRules.GUN_GROUP_MELEE_DAMAGE)) {
					// The amount is 0 when the source is not living or lacks SNIPER_DAMAGE, and a
					// non-living target counts as -1. For example, a target value of 20 with an
					// amount of 8 gives 20 > 8, so the target is set to 12; a target value of 5
					// instead leads to m_6469_ with 8.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livEnt2
							&& _livEnt2.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SNIPER_DAMAGE.get())
									? _livEnt2.m_21051_(HothsTaczDamageAttributesModAttributes.SNIPER_DAMAGE.get()).m_22135_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(
									(float) ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) - (sourceentity instanceof LivingEntity _livEnt17
											&& _livEnt17.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SNIPER_DAMAGE.get())
													? _livEnt17.m_21051_(HothsTaczDamageAttributesModAttributes.SNIPER_DAMAGE.get()).m_22135_()
													: 0)));
					} else {
						// This runs when the target's value does not exceed the amount, so a
						// non-living target facing an amount of 0 ends here with 0 passed.
						entity.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
								(float) (sourceentity instanceof LivingEntity _livEnt18
										&& _livEnt18.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SNIPER_DAMAGE.get())
												? _livEnt18.m_21051_(HothsTaczDamageAttributesModAttributes.SNIPER_DAMAGE.get()).m_22135_()
												: 0));
					}
				}
			} else {
				// This uses the same comparison and apply steps as the flag-set branch, with no
				// game-rule check.
				if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livEnt20
						&& _livEnt20.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SNIPER_DAMAGE.get())
								? _livEnt20.m_21051_(HothsTaczDamageAttributesModAttributes.SNIPER_DAMAGE.get()).m_22135_()
								: 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21223_() : -1) - (sourceentity instanceof LivingEntity _livEnt32
								&& _livEnt32.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SNIPER_DAMAGE.get())
										? _livEnt32.m_21051_(HothsTaczDamageAttributesModAttributes.SNIPER_DAMAGE.get()).m_22135_()
										: 0)));
				} else {
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (sourceentity instanceof LivingEntity _livEnt33
									&& _livEnt33.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SNIPER_DAMAGE.get())
											? _livEnt33.m_21051_(HothsTaczDamageAttributesModAttributes.SNIPER_DAMAGE.get()).m_22135_()
											: 0));
				}
			}
		}
	}
}
