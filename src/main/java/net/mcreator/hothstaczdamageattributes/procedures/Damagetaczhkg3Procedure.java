/*
 * Turns the source's HK_G3_BATTLE_RIFLE_DAMAGE attribute into an effect on the target entity. The
 * attribute value is compared with the target's m_21223_ reading. A strictly larger reading is
 * lowered by the value via m_21153_; otherwise m_6469_ receives the value with a DamageSource
 * looked up through the world.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damagetaczhkg3Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For example, a reading of 15 and a value of 10 give m_21153_(5), while a reading of 10
		// and a value of 10 is not greater and goes to the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)
				> (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.HK_G3_BATTLE_RIFLE_DAMAGE.get())
						? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.HK_G3_BATTLE_RIFLE_DAMAGE.get()).m_22135_()
						: 0)) {
			// This instanceof repeats the test from the comparison. A non-living target reads
			// -1.0F there and lands in the else branch whenever the value is at least -1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.HK_G3_BATTLE_RIFLE_DAMAGE.get())
								? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.HK_G3_BATTLE_RIFLE_DAMAGE.get()).m_22135_()
								: 0)));
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HothsTaczDamageAttributesModAttributes.HK_G3_BATTLE_RIFLE_DAMAGE.get())
							? _livEnt.m_21051_(HothsTaczDamageAttributesModAttributes.HK_G3_BATTLE_RIFLE_DAMAGE.get()).m_22135_()
							: 0));
		}
	}
}
