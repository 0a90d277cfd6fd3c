/*
 * Applies shotgun damage when ShotgunCheckHubProcedure accepts the pair. The amount is the
 * source's SHOTGUN_DAMAGE attribute value, falling back to 0 for a non-living source or one
 * without the attribute. A source whose MeleeCheck is false always continues. A source in melee
 * continues only while GUN_GROUP_MELEE_DAMAGE is true. The target's m_21223_ value is then
 * compared with the amount, choosing a direct m_21153_ subtraction when it is higher and m_6469_
 * otherwise.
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

public class ShotgunHubProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((ShotgunCheckHubProcedure.execute(world, entity, sourceentity))) {
			// Without the capability, a fresh PlayerVariables is read, so its MeleeCheck value
			// decides which branch runs.
			if (!(sourceentity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsTaczDamageAttributesModVariables.PlayerVariables())).MeleeCheck) {
				// Example: SHOTGUN_DAMAGE 8 and a target at 15 leaves 7 via m_21153_; a target at
				// 8 is not strictly greater, so it takes the m_6469_ branch. A non-living target
				// reads as -1.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SHOTGUN_DAMAGE.get()))
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.SHOTGUN_DAMAGE.get()).m_22135_()
						: 0))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SHOTGUN_DAMAGE.get()))
										? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.SHOTGUN_DAMAGE.get()).m_22135_()
										: 0)));
				} else {
					// The full amount is handed to m_6469_ with a DamageSource built from
					// DamageTypes.f_268433_ in the world's registries, so that call settles the
					// outcome.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SHOTGUN_DAMAGE.get()))
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.SHOTGUN_DAMAGE.get()).m_22135_()
							: 0));
				}
			} else if (world.m_6106_().m_5470_().m_46207_(HothsTaczDamageAttributesModGameRules.GUN_GROUP_MELEE_DAMAGE)) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SHOTGUN_DAMAGE.get()))
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.SHOTGUN_DAMAGE.get()).m_22135_()
						: 0))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SHOTGUN_DAMAGE.get()))
										? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.SHOTGUN_DAMAGE.get()).m_22135_()
										: 0)));
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.SHOTGUN_DAMAGE.get()))
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.SHOTGUN_DAMAGE.get()).m_22135_()
							: 0));
				}
			}
		}
	}
}
