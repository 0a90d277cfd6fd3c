// Stand-in for Minecraft's LivingEntity: attributes, health and the held item. Hurt posts
// LivingHurtEvent on the game bus, then takes the amount from health.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
	private static final float MAX_HEALTH = 20;
	private final AttributeMap attributes;
	private float health = MAX_HEALTH;
	private ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(level);
		this.attributes = new AttributeMap(type.attributes());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	/** One attribute's entry, or null when the entity has no such attribute. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	/** Sets health, kept within 0 and the maximum. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, MAX_HEALTH));
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/** Stand-in only: puts an item in the main hand. */
	public void setMainHandItem(ItemStack stack) {
		this.mainHand = stack;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		m_21153_(health - event.getAmount());
		return true;
	}
}
