/*
 * Adds the heavy-weapons category damage to a gun hit, but only when HeavyWeaponsCheckHubProcedure
 * recognises the held gun. That check can itself apply the gun's own damage first. The amount is
 * the source's HEAVYWEAPONS_DAMAGE attribute value from m_22135_, or 0 when the source is not
 * living or lacks the attribute. Melee hits are flagged by the MeleeCheck player variable that
 * HubDamageProcedure writes before calling here. They are handled only while the
 * GUN_GROUP_MELEE_DAMAGE game rule passes, whereas other hits always are. Both paths use the same
 * split between lowering health directly and dealing a new damage event.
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

public class HeavyWeaponsHubProcedure {
 public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
  if (entity == null || sourceentity == null)
   return;
  // Calling the check is also what applies the per-gun damage, so this line has a side effect even
  // though it only looks like a test.
  if (HeavyWeaponsCheckHubProcedure.execute(world, entity, sourceentity)) {
   if ((sourceentity.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsTaczDamageAttributesModVariables.PlayerVariables())).MeleeCheck) {
    // With this rule off, melee hits get no heavy-weapons damage at all, not even the m_6469_
    // fallback.
    if (world.m_6106_().m_5470_().m_46207_(HothsTaczDamageAttributesModGameRules.GUN_GROUP_MELEE_DAMAGE)) {
     // If the target's m_21223_ value is above the amount, m_21153_ lowers it directly: with 20
     // against 6 it is set to 14, and no damage event is raised. A non-living target reads as −1,
     // so with any non-negative amount it falls to the else branch. The same happens to a living
     // one at or below the amount, for example 5 against 6.
     if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.HEAVYWEAPONS_DAMAGE.get()))
      ? _livingEntity2.m_21051_(HothsTaczDamageAttributesModAttributes.HEAVYWEAPONS_DAMAGE.get()).m_22135_()
      : 0)) {
      if (entity instanceof LivingEntity _entity)
       _entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1)
       - ((sourceentity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.HEAVYWEAPONS_DAMAGE.get()))
       ? _livingEntity4.m_21051_(HothsTaczDamageAttributesModAttributes.HEAVYWEAPONS_DAMAGE.get()).m_22135_()
       : 0)));
     } else {
      // The DamageSource is built only from the DamageTypes.f_268433_ holder, looked up through
      // Registries.f_268580_ in the level's registry access. The full amount goes through m_6469_.
      entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
       (float) ((sourceentity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.HEAVYWEAPONS_DAMAGE.get()))
       ? _livingEntity6.m_21051_(HothsTaczDamageAttributesModAttributes.HEAVYWEAPONS_DAMAGE.get()).m_22135_()
       : 0));
     }
    }
   } else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.HEAVYWEAPONS_DAMAGE.get()))
    ? _livingEntity10.m_21051_(HothsTaczDamageAttributesModAttributes.HEAVYWEAPONS_DAMAGE.get()).m_22135_()
    : 0)) {
    if (entity instanceof LivingEntity _entity)
     _entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1)
     - ((sourceentity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.HEAVYWEAPONS_DAMAGE.get()))
     ? _livingEntity12.m_21051_(HothsTaczDamageAttributesModAttributes.HEAVYWEAPONS_DAMAGE.get()).m_22135_()
     : 0)));
   } else {
    // Same fallback as the melee path, reached by non-melee hits whose amount is at least the
    // target's m_21223_ value.
    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
     (float) ((sourceentity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.HEAVYWEAPONS_DAMAGE.get()))
     ? _livingEntity14.m_21051_(HothsTaczDamageAttributesModAttributes.HEAVYWEAPONS_DAMAGE.get()).m_22135_()
     : 0));
   }
  }
 }
}
