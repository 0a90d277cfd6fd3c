/*
 * Declares four boolean game rules in the MISC category. Each one is built through the GameRules
 * key factory with a default of false, and the keys are created when this class is first loaded.
 */
package net.mcreator.hothstaczdamageattributes.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HothsTaczDamageAttributesModGameRules {
	/**
	 * The fire-mode check procedures read this rule. When the attacker's MeleeCheck flag is set,
	 * this rule alone decides whether the hit counts.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> FIREMODE_MELEE_DAMAGE = GameRules.m_46189_("firemodeMeleeDamage", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GENERIC_GUN_MELEE_DAMAGE = GameRules.m_46189_("genericGunMeleeDamage", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> INDIVIDUAL_GUN_MELEE_DAMAGE = GameRules.m_46189_("individualGunMeleeDamage", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GUN_GROUP_MELEE_DAMAGE = GameRules.m_46189_("gunGroupMeleeDamage", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
