/*
 * Handles a hit scaled by the source's HK_416_D_DAMAGE attribute. The target's m_21223_ reading is
 * compared with that value and either reduced by it through m_21153_ or, when it is not larger,
 * the value is handed to m_6469_ with a DamageSource from the world's registries.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagetaczhk416dProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// The early return keeps the m_6469_ call below from running on a null entity.
		if (entity == null || sourceentity == null)
			return;
		// The && guard reads m_21051_ only when m_22171_ is true, so a non-living source or one
		// without the attribute counts as 0. A target that is not a LivingEntity reads -1.0F.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)
				> (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.HK_416_D_DAMAGE.get())
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.HK_416_D_DAMAGE.get()).m_22135_()
						: 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.HK_416_D_DAMAGE.get())
								? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.HK_416_D_DAMAGE.get()).m_22135_()
								: 0)));
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.HK_416_D_DAMAGE.get())
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.HK_416_D_DAMAGE.get()).m_22135_()
							: 0));
		}
	}
}
