/*
 * Applies rifle damage to a target once RifleCheckHubProcedure accepts the target and source. The
 * amount is the source's RIFLE_DAMAGE attribute value. It is 0 when the source is not a
 * LivingEntity or m_22171_ reports the attribute absent. With MeleeCheck off on the source the
 * damage always applies; with it on, it applies only while the GUN_GROUP_MELEE_DAMAGE game rule is
 * true. Both paths share one rule: a target whose m_21223_ value exceeds the amount is lowered
 * directly through m_21153_, otherwise the amount is passed to m_6469_.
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

public class RifleHubProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((RifleCheckHubProcedure.execute(world, entity, sourceentity))) {
			// A source without the capability is read through a fresh PlayerVariables, so that
			// object's MeleeCheck value picks the branch.
			if (!(sourceentity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsTaczDamageAttributesModVariables.PlayerVariables())).MeleeCheck) {
				// Example: an m_21223_ value of 20 against RIFLE_DAMAGE 6 passes, and m_21153_
				// receives 14; at 5 the test fails and the else branch runs. A non-living target
				// reads as -1, which never exceeds an amount of 0 or more.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.RIFLE_DAMAGE.get()))
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.RIFLE_DAMAGE.get()).m_22135_()
						: 0))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.RIFLE_DAMAGE.get()))
										? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.RIFLE_DAMAGE.get()).m_22135_()
										: 0)));
				} else {
					// The whole amount goes through m_6469_ with a new DamageSource for
					// DamageTypes.f_268433_, looked up from the world's registries instead of
					// being subtracted directly.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.RIFLE_DAMAGE.get()))
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.RIFLE_DAMAGE.get()).m_22135_()
							: 0));
				}
			} else if (world.m_6106_().m_5470_().m_46207_(HothsTaczDamageAttributesModGameRules.GUN_GROUP_MELEE_DAMAGE)) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.RIFLE_DAMAGE.get()))
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.RIFLE_DAMAGE.get()).m_22135_()
						: 0))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.RIFLE_DAMAGE.get()))
										? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.RIFLE_DAMAGE.get()).m_22135_()
										: 0)));
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.RIFLE_DAMAGE.get()))
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.RIFLE_DAMAGE.get()).m_22135_()
							: 0));
				}
			}
		}
	}
}
