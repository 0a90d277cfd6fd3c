package net.mcreator.hothstaczdamageattributes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElitexSniperCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("GunId").equals("elitex:kar98k")) {
			Damageelitexkar98kProcedure.execute(world, entity, sourceentity);
			return true;
		}
		return false;
	}
}
