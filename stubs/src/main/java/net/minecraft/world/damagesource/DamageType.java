// Stand-in for Minecraft's DamageType: what kind of damage a source deals, by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
