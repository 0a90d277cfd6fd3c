// Stand-in for Minecraft's RangedAttribute: values read back clamped into [min, max].
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
		if (minValue > maxValue || defaultValue < minValue || defaultValue > maxValue)
			throw new IllegalArgumentException(descriptionId + ": default " + defaultValue + " outside [" + minValue + ", " + maxValue + "]");
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(value, maxValue));
	}
}
