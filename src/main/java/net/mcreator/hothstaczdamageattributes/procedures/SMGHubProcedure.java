/*
 * Applies SMG damage when SMGCheckHubProcedure accepts the target and source. The amount is the
 * source's SMG_DAMAGE attribute value, or 0 if the source is not a LivingEntity or lacks that
 * attribute according to m_22171_. Non-melee hits (MeleeCheck false) always proceed. Melee hits
 * proceed only while GUN_GROUP_MELEE_DAMAGE is true. Either way, a target whose m_21223_ value is
 * above the amount gets m_21153_ with the difference, and any other target gets m_6469_ with the
 * full amount.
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

public class SMGHubProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((SMGCheckHubProcedure.execute(world, entity, sourceentity))) {
			// A missing capability falls back to a new PlayerVariables, whose MeleeCheck then
			// chooses the branch.
			if (!(sourceentity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsTaczDamageAttributesModVariables.PlayerVariables())).MeleeCheck) {
				// Example: with SMG_DAMAGE 4, a target at 10 is set to 6 through m_21153_, while a
				// target at 3 or 4 goes to the else branch because the test is strictly greater.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SMG_DAMAGE.get()))
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.SMG_DAMAGE.get()).m_22135_()
						: 0))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SMG_DAMAGE.get()))
										? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.SMG_DAMAGE.get()).m_22135_()
										: 0)));
				} else {
					// When the subtraction would not leave a positive remainder, the amount is
					// routed through m_6469_ with a DamageSource of DamageTypes.f_268433_, leaving
					// the final result to that call.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SMG_DAMAGE.get()))
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.SMG_DAMAGE.get()).m_22135_()
							: 0));
				}
			} else if (world.m_6106_().m_5470_().m_46207_(HothsTaczDamageAttributesModGameRules.GUN_GROUP_MELEE_DAMAGE)) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SMG_DAMAGE.get()))
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.SMG_DAMAGE.get()).m_22135_()
						: 0))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SMG_DAMAGE.get()))
										? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.SMG_DAMAGE.get()).m_22135_()
										: 0)));
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SMG_DAMAGE.get()))
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.SMG_DAMAGE.get()).m_22135_()
							: 0));
				}
			}
		}
	}
}
