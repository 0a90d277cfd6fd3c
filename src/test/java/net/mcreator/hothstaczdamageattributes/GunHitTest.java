/*
 * Checks which bonuses a gun hit on the zombie adds under each fire mode and damage source, and
 * that repeated hits in one tick add them only once. It also checks that a hit leaves the held
 * stack's m_41783_ as it was.
 */
package net.mcreator.hothstaczdamageattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Jobs 6 and 9: a gun hit adds the fire-mode, generic and hipfire bonuses, and only once a tick
 * for each attacker; reading the held item's tags leaves them as they are. The bonuses are powers
 * of two, so each sum tells which of them applied.
 */
class GunHitTest extends HostTest {
	static final List<String> HURTS = new ArrayList<>();

	static {
		// Registering the class subscribes recordHurt to every LivingHurtEvent. HURTS is static
		// and shared by all tests, so a test that reads it clears it first.
		MinecraftForge.EVENT_BUS.register(GunHitTest.class);
	}

	@SubscribeEvent
	public static void recordHurt(LivingHurtEvent event) {
		HURTS.add(event.getSource() + " " + event.getAmount());
	}

	@BeforeEach
	void bonuses() {
		set("player", "firemode_auto_damage", 0.25);
		set("player", "firemode_burst_damage", 0.5);
		set("player", "firemode_semi_damage", 1);
		set("player", "generic_gun_damage", 2);
		set("player", "hipfire_gun_damage", 4);
		set("player", "ads_gun_damage", 8);
		game.execute("give tacz:ak47 AUTO");
	}

	@Test
	void bulletHitInAutoAppliesItsBonuses() {
		// 0.25 auto + 2 generic + 4 hipfire = 6.25; ads_gun_damage 8 is absent because no aim key
		// is pressed.
		assertEquals(6.25, drop("shoot 0 1"));
	}

	@Test
	void fireModeAndSourceDecideWhetherAndWhichBonusApplies() {
		// An explode hit adds the same 6.25 as a bullet. Burst swaps in 0.5 and semi swaps in 1, a
		// player's zero-damage arrow adds nothing, and SAFE mode adds nothing.
		assertEquals(6.25, drop("explode 0"));
		game.execute("give tacz:ak47 BURST");
		assertEquals(6.5, drop("shoot 0 1"));
		game.execute("give tacz:ak47 SEMI");
		assertEquals(7, drop("shoot 0 1"));
		game.zombie().m_21153_(20);
		game.zombie().m_6469_(new DamageSource(new Holder<>(new DamageType("arrow")), game.player()), 0);
		game.tick();
		assertEquals(20, game.zombie().m_21223_());
		game.execute("give tacz:ak47 SAFE");
		assertEquals(0, drop("shoot 0 1"));
	}

	@Test
	void hitsLeaveTheHeldItemsTagsAlone() {
		ItemStack held = new ItemStack();
		game.player().setMainHandItem(held);
		game.zombie().m_6469_(new DamageSource(new Holder<>(new DamageType("arrow")), game.player()), 0);
		game.execute("/gamerule firemodeMeleeDamage true");
		game.execute("punch 0");
		assertNull(held.m_41783_());
	}

	@Test
	void bonusAtOrAboveHealthGoesThroughHurt() {
		game.zombie().m_21153_(2.25f);
		HURTS.clear();
		game.execute("shoot 0 1");
		// Only the bullet's 0.0 hurt and a generic 2.0 hurt are recorded; Set.copyOf ignores their
		// order.
		assertEquals(Set.of("DamageSource (tacz.bullet) 0.0", "DamageSource (generic) 2.0"), Set.copyOf(HURTS));
	}

	@Test
	void bonusesApplyOnceATickForEachAttacker() {
		// Three hits in one tick still add 6.25 only once, and the next tick adds it again.
		assertEquals(6.25, drop("shoot 0 3"));
		assertEquals(6.25, drop("shoot 0 1"));
	}
}
