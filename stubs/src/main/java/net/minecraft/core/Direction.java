// Stand-in for Minecraft's Direction: the side a capability is asked for (null for none).
package net.minecraft.core;

public enum Direction {
}
