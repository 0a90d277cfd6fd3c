/*
 * Checks that the aim key's down and up states change which bonus a shot gets on the server, and
 * that a punch's MeleeCheck flag reaches the client player.
 */
package net.mcreator.hothstaczdamageattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hothstaczdamageattributes.network.HothsTaczDamageAttributesModVariables;
import net.minecraft.client.Minecraft;

/** Job 5: the aim key reaches the server's player through the channel, and variables come back. */
class AimKeyTest extends HostTest {
	@Test
	void aimKeyPicksTheAimBonusOnTheServer() {
		set("player", "firemode_auto_damage", 1);
		set("player", "hipfire_gun_damage", 2);
		set("player", "ads_gun_damage", 4);
		game.execute("give tacz:ak47 AUTO");
		game.execute("key set_to_tacz_aim down");
		game.tick();
		// While aiming, ads_gun_damage replaces hipfire_gun_damage: 1 + 4 = 5 with the key down,
		// and 1 + 2 = 3 after release.
		assertEquals(5, drop("shoot 0 1"));
		game.execute("key set_to_tacz_aim up");
		game.tick();
		assertEquals(3, drop("shoot 0 1"));
		game.execute("punch 0");
		assertTrue(Minecraft.m_91087_().f_91074_.getCapability(HothsTaczDamageAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MeleeCheck);
	}
}
