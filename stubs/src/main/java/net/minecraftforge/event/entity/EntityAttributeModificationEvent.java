// Stand-in for Forge's EntityAttributeModificationEvent: posted on the mod bus so that mods can add
// attributes to the living entity types.
package net.minecraftforge.event.entity;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final List<EntityType<? extends LivingEntity>> types;

	public EntityAttributeModificationEvent(List<EntityType<? extends LivingEntity>> types) {
		this.types = types;
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return types;
	}

	/** Entities of this type are created with the attribute, at its default value. */
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		type.attributes().add(attribute);
	}
}
