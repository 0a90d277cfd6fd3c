/*
 * Applies the source entity's MACHINEGUN_DAMAGE attribute value to the target once
 * MachineGunCheckHubProcedure confirms a machine-gun GunId. That check has already run the gun's
 * own Damage procedure by this point. A MeleeCheck flag on the source's player-variables
 * capability adds a requirement: the GUN_GROUP_MELEE_DAMAGE game rule must be on, or nothing more
 * happens. The amount is subtracted directly via m_21153_ when the target's m_21223_ value exceeds
 * it, and is otherwise passed to m_6469_ with a new DamageSource.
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

public class MachineGunsHubProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if ((entity == null || sourceentity == null)) {
			return;
		}
		// This check has side effects: a match has already run the per-gun Damage procedure, so
		// the damage applied below comes on top of it.
		if (MachineGunCheckHubProcedure.execute(world, entity, sourceentity)) {
			// When the source lacks the capability, a fresh PlayerVariables instance supplies the
			// default MeleeCheck value.
			if ((sourceentity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsTaczDamageAttributesModVariables.PlayerVariables())).MeleeCheck) {
				// With MeleeCheck set and the rule off, the method ends without applying attribute
				// damage.
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczDamageAttributesModGameRules.GUN_GROUP_MELEE_DAMAGE)) {
					// The amount is the source's MACHINEGUN_DAMAGE m_22135_ value when the source
					// is a LivingEntity whose m_21204_ map has it, and 0 otherwise; a non-living
					// target yields -1. Example: m_21223_ 20 with amount 6 gives m_21153_(14),
					// while m_21223_ 5 takes the m_6469_ path with 6.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MACHINEGUN_DAMAGE.get())
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.MACHINEGUN_DAMAGE.get()).m_22135_()
							: 0)) {
						// The expression re-reads both values rather than reusing the comparison's
						// results, and the difference is cast to float.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MACHINEGUN_DAMAGE.get())
									? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.MACHINEGUN_DAMAGE.get()).m_22135_()
									: 0)));
					} else
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MACHINEGUN_DAMAGE.get())
										? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.MACHINEGUN_DAMAGE.get()).m_22135_()
										: 0));
				}
			} else {
				// Same comparison and amount as the melee path, but without the game-rule gate;
				// used when MeleeCheck is false.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MACHINEGUN_DAMAGE.get())
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.MACHINEGUN_DAMAGE.get()).m_22135_()
						: 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MACHINEGUN_DAMAGE.get())
								? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.MACHINEGUN_DAMAGE.get()).m_22135_()
								: 0)));
				} else
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MACHINEGUN_DAMAGE.get())
									? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.MACHINEGUN_DAMAGE.get()).m_22135_()
									: 0));
			}
		}
	}
}
