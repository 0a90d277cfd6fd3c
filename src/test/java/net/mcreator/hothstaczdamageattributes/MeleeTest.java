package net.mcreator.hothstaczdamageattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 8: a melee hit with a gun. The bonuses are powers of two, so each sum tells which of them
 * applied.
 */
class MeleeTest extends HostTest {
	@Test
	void meleeHitWithAGunFollowsTheGameRules() {
		set("player", "rifle_damage", 0.125);
		set("player", "firemode_auto_damage", 0.25);
		set("player", "firemode_semi_damage", 0.5);
		set("player", "generic_gun_damage", 1);
		set("player", "hipfire_gun_damage", 2);
		set("player", "gun_melee_damage", 4);
		set("player", "akm_damage", 8);
		game.execute("give tacz:ak47 SEMI");
		assertEquals(0, drop("punch 0"));
		game.execute("/gamerule firemodeMeleeDamage true");
		assertEquals(13.25, drop("punch 0"));
		game.execute("/gamerule gunGroupMeleeDamage true");
		assertEquals(13.375, drop("punch 0"));
		assertEquals(11.625, drop("shoot 0 1"));
	}
}
