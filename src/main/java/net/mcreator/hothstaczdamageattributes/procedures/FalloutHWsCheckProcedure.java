/*
 * Matches the source entity's held gun against two fallout heavy-weapon ids in its "GunId" tag
 * value. On the first match it runs that gun's damage procedure and returns true.
 */
package net.mcreator.hothstaczdamageattributes.procedures;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FalloutHWsCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("fallout:dzj08")) {
			Damagefalloutdzj08Procedure.execute(world, entity, sourceentity);
			return true;
		} else if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")
				.equals("fallout:qlz87")) {
			Damagefalloutqlz87Procedure.execute(world, entity, sourceentity);
			return true;
		}
		// Neither id matched; false lets a caller move on to other weapon checks.
		return false;
	}
}
