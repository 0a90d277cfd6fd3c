package net.mcreator.hothstaczdamageattributes;

import java.nio.file.Path;

import net.minecraftforge.fml.javafmlmod.ModLoader;
import standin.Game;

/**
 * Loads the mod once, from its compiled classes, as the stand-in loader loads it; each test then
 * plays in a new world.
 */
abstract class HostTest {
	static final String NAMESPACE = "hoths_tacz_damage_attributes";

	static {
		try {
			ModLoader.load(Path.of("target/classes"), HostTest.class.getClassLoader());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final Game game = new Game();

	/** Sets an attribute's base value with the /attribute command. */
	void set(String target, String attribute, double value) {
		game.execute("/attribute " + target + " " + NAMESPACE + ":" + attribute + " base set " + value);
	}

	/**
	 * Runs a hit on a zombie at full health, then a tick, and returns the health it lost beyond
	 * the hit's own damage, which the lines here keep at 0.
	 */
	float drop(String hit) {
		game.zombie().m_21153_(20);
		game.execute(hit);
		game.tick();
		return 20 - game.zombie().m_21223_();
	}
}
