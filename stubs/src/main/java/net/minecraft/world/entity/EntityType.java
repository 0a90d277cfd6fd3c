// Stand-in for Minecraft's EntityType: the kind of an entity, and the attributes that entities of
// that kind are created with.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>();
	public static final EntityType<LivingEntity> ZOMBIE = new EntityType<>();
	/** Every living entity type of the stand-in game. */
	public static final List<EntityType<? extends LivingEntity>> LIVING = List.of(PLAYER, ZOMBIE);

	private final Set<Attribute> attributes = new LinkedHashSet<>();

	public Set<Attribute> attributes() {
		return attributes;
	}
}
