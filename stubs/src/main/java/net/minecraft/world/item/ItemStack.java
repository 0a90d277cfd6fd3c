// Stand-in for Minecraft's ItemStack: an item and its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	/** The empty stack. */
	public static final ItemStack f_41583_ = new ItemStack();
	private CompoundTag tag;

	/** The tag, null when missing. */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** The tag, created when missing. */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
