/*
 * Applies the source's GLOCK_17_DAMAGE attribute value to the target, choosing the route by
 * comparing it with the target's m_21223_ reading. A larger reading gets the difference written
 * back through m_21153_; anything else gets the full value through m_6469_.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagetaczglock17Procedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The comparison is strict. A reading of 20 against a value of 6 gives m_21153_(14), while
        // 6 against 6 falls to m_6469_. A source that fails the instanceof or m_22171_ test counts
        // as 0.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.GLOCK_17_DAMAGE.get()) ? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.GLOCK_17_DAMAGE.get()).m_22135_() : 0 : 0)) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.GLOCK_17_DAMAGE.get()) ? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.GLOCK_17_DAMAGE.get()).m_22135_() : 0 : 0)));
        } else {
            // The world is needed only here, to look up DamageTypes.f_268433_ for the
            // DamageSource, and the value is cast to float for m_6469_.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.GLOCK_17_DAMAGE.get()) ? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.GLOCK_17_DAMAGE.get()).m_22135_() : 0 : 0));
        }
    }
}
