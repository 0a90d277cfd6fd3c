// Stand-in for Minecraft's Level: a world with its own game rules and its damage types.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final LevelData levelData = new LevelData();
	/**
	 * Only the generic damage type is registered here, unlike the game, whose levels hold every
	 * damage type.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(
			Map.of(Registries.f_268580_, new Registry<>(Map.of(DamageTypes.f_268433_, new Holder<>(new DamageType("generic"))))));

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
