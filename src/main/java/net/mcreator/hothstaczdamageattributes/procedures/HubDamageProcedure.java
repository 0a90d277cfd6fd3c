/*
 * Listens for every LivingHurtEvent and, for hits that FiremodeCheckProcedure accepts as gun hits,
 * adds the mod's extra damage procedures on top. It first writes the source's MeleeCheck player
 * variable, then asks for a fire-mode match. Only after both steps do the generic,
 * ADS/hipfire/melee and per-category hubs run, reading MeleeCheck and ADSCheck from the same
 * capability. The DONOTTOUCHPLEASE attribute's base value acts as a flag. It is set to 1 after a
 * processed gun hit and reset to 0 by a queued task, and while it is 1, hits from that source skip
 * all of this.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import javax.annotation.Nullable;

import net.mcreator.hothstaczdamageattributes.HothsTaczDamageAttributesMod;
import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.mcreator.hothstaczdamageattributes.network.HothsTaczDamageAttributesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HubDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level comes from the hurt entity's m_9236_ and the attacker from the source's
			// m_7639_. When m_7639_ gives null, execute returns at its null check.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Entry point for callers without an event; it passes a null event to the private
		// overload.
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		boolean Gun = false;
		// A source that is not living, or lacks the attribute, reads as 0 here and is always
		// processed. The flag can only hold back sources that have the attribute.
		if (((sourceentity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.DONOTTOUCHPLEASE.get()))
				? _livingEntity0.m_21051_(HothsTaczDamageAttributesModAttributes.DONOTTOUCHPLEASE.get()).m_22115_()
				: 0) == 0) {
			{
				// MeleeCheck is cleared on each processed hit so a previous melee hit cannot leak
				// into this one. Each write is followed by syncPlayerVariables.
				boolean _setval = false;
				sourceentity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MeleeCheck = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			Gun = false;
			// A hit counts as melee only when the damage source's string form is exactly
			// "DamageSource (player)". Any other text leaves MeleeCheck false.
			if (("" + damagesource).equals("DamageSource (player)")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MeleeCheck = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// MeleeCheck has to be written before this point, because the branch below and
			// HeavyWeaponsHubProcedure read it back from the capability.
			if (FiremodeCheckProcedure.execute(world, damagesource, entity, sourceentity)) {
				Gun = true;
			}
			if (Gun == true) {
				DamageGenericProcedure.execute(world, entity, sourceentity);
				// The aim-down-sights or hipfire bonus applies only to non-melee gun hits and the gun
				// melee bonus only to melee ones, while generic damage applies to both.
				if (!(sourceentity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsTaczDamageAttributesModVariables.PlayerVariables()))
						.MeleeCheck) {
					if ((sourceentity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsTaczDamageAttributesModVariables.PlayerVariables()))
							.ADSCheck) {
						DamageADSProcedure.execute(world, entity, sourceentity);
					} else {
						DamageHipfireProcedure.execute(world, entity, sourceentity);
					}
				} else {
					DamageMeleeProcedure.execute(world, entity, sourceentity);
				}
				// All seven category hubs are called in this order regardless of what earlier ones
				// did. HeavyWeaponsHubProcedure, for one, adds nothing unless its own check
				// matches the held gun.
				PistolHubProcedure.execute(world, entity, sourceentity);
				SniperHubProcedure.execute(world, entity, sourceentity);
				ShotgunHubProcedure.execute(world, entity, sourceentity);
				RifleHubProcedure.execute(world, entity, sourceentity);
				HeavyWeaponsHubProcedure.execute(world, entity, sourceentity);
				MachineGunsHubProcedure.execute(world, entity, sourceentity);
				SMGHubProcedure.execute(world, entity, sourceentity);
				// The guard above reads the base value with m_22115_ and this sets it with
				// m_22100_. The skip therefore lasts until the queued task resets it, and only for
				// a living source that has the attribute.
				if (sourceentity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.DONOTTOUCHPLEASE.get()))
					_livingEntity1.m_21051_(HothsTaczDamageAttributesModAttributes.DONOTTOUCHPLEASE.get()).m_22100_(1);
				// The reset is queued with a delay of 1 rather than run now, so later hits from
				// the same source before it fires skip the whole procedure.
				HothsTaczDamageAttributesMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.DONOTTOUCHPLEASE.get()))
						_livingEntity2.m_21051_(HothsTaczDamageAttributesModAttributes.DONOTTOUCHPLEASE.get()).m_22100_(0);
				});
			}
		}
	}
}
