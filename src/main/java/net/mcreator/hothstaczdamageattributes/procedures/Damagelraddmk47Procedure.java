/*
 * Deducts the source's MK47_DAMAGE attribute value from a target. The two operands are read once
 * into locals, then compared. If entityHealth is larger, m_21153_ writes the difference; otherwise
 * m_6469_ receives damageAmount.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagelraddmk47Procedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) {
            return;
        }

        // The -1.0f literal widens to double. A non-living target therefore never exceeds an
        // amount of 0 or more, and it goes to the else branch.
        double entityHealth = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1.0f;
        // Short-circuiting keeps m_21051_ from being read unless m_22171_ reports the attribute.
        double damageAmount = (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.MK47_DAMAGE.get()))
                ? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.MK47_DAMAGE.get()).m_22135_()
                : 0.0D;

        // Example: 18 against 5 sets 13, while 5 against 5 goes to m_6469_ because the test is
        // strict.
        if (entityHealth > damageAmount) {
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21153_((float) (entityHealth - damageAmount));
            }
        } else {
            DamageSource damageSource = new DamageSource(world.m_9598_()
                    .m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
            entity.m_6469_(damageSource, (float) damageAmount);
        }
    }
}
