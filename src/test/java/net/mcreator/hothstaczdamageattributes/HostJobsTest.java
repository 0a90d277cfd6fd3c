/*
 * Checks what loading sets up, the bounds of the attributes on living entities, that respawn
 * carries base values over, and that the four game rules are stored per world.
 */
package net.mcreator.hothstaczdamageattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModGameRules;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** Jobs 1 to 4: loading, the attributes on every living entity, respawn and the game rules. */
class HostJobsTest extends HostTest {
	/**
	 * The command names of the four rules, in the same order as the keys list in
	 * gameRulesAreSetPerWorld.
	 */
	static final List<String> RULES = List.of("firemodeMeleeDamage", "genericGunMeleeDamage", "individualGunMeleeDamage", "gunGroupMeleeDamage");

	@Test
	void theModLoads() {
		// Expects 105 attributes, all under the mod's namespace, with the GENERIC_GUN_DAMAGE
		// registry object being the registered entry.
		assertEquals(105, ForgeRegistries.ATTRIBUTES.getKeys().size());
		assertTrue(ForgeRegistries.ATTRIBUTES.getKeys().stream().allMatch(id -> id.namespace().equals(NAMESPACE)));
		assertSame(HothsTaczDamageAttributesModAttributes.GENERIC_GUN_DAMAGE.get(), ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(NAMESPACE, "generic_gun_damage")));
		// Every rule starts out false.
		for (String rule : RULES)
			assertEquals("gamerule " + rule + " is false", game.execute("/gamerule " + rule));
		KeyMapping aim = Minecraft.m_91087_().keyMappings.stream().filter(key -> key.m_90860_().equals("key.hoths_tacz_damage_attributes.set_to_tacz_aim")).findFirst().orElseThrow();
		// -1 means the aim key has no default binding.
		assertEquals(-1, aim.defaultKey());
	}

	@Test
	void everyLivingEntityCarriesEveryAttributeClamped() {
		for (LivingEntity entity : List.of(game.player(), game.zombie()))
			for (Attribute attribute : ForgeRegistries.ATTRIBUTES.getKeys().stream().map(ForgeRegistries.ATTRIBUTES::getValue).toList())
				assertEquals(0, entity.m_21051_(attribute).m_22135_());
		set("zombie", "pistol_damage", 1200000);
		// 1200000 comes back as 999999.0, -5 as 0, and donottouchplease's 3 as 1, so each value
		// set is clamped into its attribute's range.
		assertEquals("hoths_tacz_damage_attributes:pistol_damage of zombie is 999999.0", game.execute("/attribute zombie hoths_tacz_damage_attributes:pistol_damage get"));
		set("player", "pistol_damage", -5);
		assertEquals(0, game.player().m_21051_(HothsTaczDamageAttributesModAttributes.PISTOL_DAMAGE.get()).m_22135_());
		set("player", "donottouchplease", 3);
		assertEquals(1, game.player().m_21051_(HothsTaczDamageAttributesModAttributes.DONOTTOUCHPLEASE.get()).m_22135_());
	}

	@Test
	void respawnKeepsEveryBaseValue() {
		List<Attribute> attributes = ForgeRegistries.ATTRIBUTES.getKeys().stream().map(ForgeRegistries.ATTRIBUTES::getValue).toList();
		// Each attribute gets a distinct base value, i + 1 for index i, so a value reset to 0 or
		// moved to another attribute fails the check.
		for (int i = 0; i < attributes.size(); i++)
			game.player().m_21051_(attributes.get(i)).m_22100_(i + 1);
		ServerPlayer original = game.player();
		game.execute("respawn");
		// Respawn must produce a new player object, or the check would pass without anything being
		// copied.
		assertNotSame(original, game.player());
		for (int i = 0; i < attributes.size(); i++)
			assertEquals(i + 1, game.player().m_21051_(attributes.get(i)).m_22115_());
	}

	@Test
	void gameRulesAreSetPerWorld() {
		List<GameRules.Key<GameRules.BooleanValue>> keys = List.of(HothsTaczDamageAttributesModGameRules.FIREMODE_MELEE_DAMAGE, HothsTaczDamageAttributesModGameRules.GENERIC_GUN_MELEE_DAMAGE,
				HothsTaczDamageAttributesModGameRules.INDIVIDUAL_GUN_MELEE_DAMAGE, HothsTaczDamageAttributesModGameRules.GUN_GROUP_MELEE_DAMAGE);
		for (int i = 0; i < RULES.size(); i++) {
			game.execute("/gamerule " + RULES.get(i) + " true");
			// Each rule set through the command reads back true from the level's game rules.
			assertTrue(game.level().m_6106_().m_5470_().m_46207_(keys.get(i)));
		}
		// A fresh Game still reports false, so setting the rule changed only the first world.
		assertEquals("gamerule firemodeMeleeDamage is false", new Game().execute("/gamerule firemodeMeleeDamage"));
	}
}
