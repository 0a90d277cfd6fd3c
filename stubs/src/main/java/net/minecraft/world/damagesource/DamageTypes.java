// Stand-in for Minecraft's DamageTypes: the keys of the damage types the mod looks up.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** Generic damage. */
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>(new ResourceLocation("minecraft", "generic"));
}
