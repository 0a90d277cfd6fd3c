// Stand-in for Minecraft's Attribute: a named value that living entities carry, with a default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/** The value as it reads back. */
	public double m_6740_(double value) {
		return value;
	}

	/** Marks it as synced to clients; the stand-in's client and server share one attribute set. */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}
}
