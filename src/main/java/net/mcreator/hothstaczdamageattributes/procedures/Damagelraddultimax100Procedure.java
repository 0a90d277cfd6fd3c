package net.mcreator.hothstaczdamageattributes.procedures;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deals the source's ULTIMAX_100_DAMAGE attribute value to the target. A non-living source, or one
 * without the attribute, deals 0.
 */
public class Damagelraddultimax100Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-lethal damage lowers health directly; lethal damage goes through a generic damage source
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > (sourceentity instanceof LivingEntity _livEnt ? (sourceentity instanceof LivingEntity _lvLivingEntity1 && _lvLivingEntity1.getAttributes().hasAttribute(HothsTaczDamageAttributesModAttributes.ULTIMAX_100_DAMAGE.get()) ? _lvLivingEntity1.getAttribute(HothsTaczDamageAttributesModAttributes.ULTIMAX_100_DAMAGE.get()).getValue() : 0)
				: 0))) {
			// Reached only when health is strictly above damage. With 20 health and 6 damage,
			// health is set to 14 without going through hurt. With 5 and 5, hurt runs instead.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getHealth() : -1) - (sourceentity instanceof LivingEntity _livEnt22 ? (sourceentity instanceof LivingEntity _lvLivingEntity7 && _lvLivingEntity7.getAttributes().hasAttribute(HothsTaczDamageAttributesModAttributes.ULTIMAX_100_DAMAGE.get()) ? _lvLivingEntity7.getAttribute(HothsTaczDamageAttributesModAttributes.ULTIMAX_100_DAMAGE.get()).getValue() : 0)
						: 0)));
		} else {
			// A non-living target reads as -1 health, so any damage of 0 or more lands here.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
					(float) (sourceentity instanceof LivingEntity _livEnt43 ? (sourceentity instanceof LivingEntity _lvLivingEntity12 && _lvLivingEntity12.getAttributes().hasAttribute(HothsTaczDamageAttributesModAttributes.ULTIMAX_100_DAMAGE.get()) ? _lvLivingEntity12.getAttribute(HothsTaczDamageAttributesModAttributes.ULTIMAX_100_DAMAGE.get()).getValue() : 0)
							: 0));
		}
	}
}
