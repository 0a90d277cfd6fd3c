/*
 * Defines one client-side key binding and turns its state changes into edge events.
 * registerKeyMappings adds the binding on the mod bus, and a listener on the game bus polls it
 * every client tick while f_91080_ is null. A press sends message type 0 and a release sends type
 * 1 with the hold time in milliseconds. Each message goes to the server and also runs locally
 * through pressAction.
 */
package net.mcreator.hothstaczdamageattributes.init;

import net.mcreator.hothstaczdamageattributes.HothsTaczDamageAttributesMod;
import net.mcreator.hothstaczdamageattributes.network.SetToTaczAimMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HothsTaczDamageAttributesModKeyMappings {
	/**
	 * A key code of -1 leaves the binding unassigned until the player picks a key.
	 */
	public static final KeyMapping SET_TO_TACZ_AIM = new KeyMapping("key.hoths_tacz_damage_attributes.set_to_tacz_aim", -1, "key.categories.misc") {
		// Holds the previous state so that only transitions act, not repeated calls with the same
		// state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HothsTaczDamageAttributesMod.PACKET_HANDLER.sendToServer(new SetToTaczAimMessage(0, 0));
				SetToTaczAimMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Saved so the release branch can measure how long the key was held.
				SET_TO_TACZ_AIM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For example, a press at 1000 ms and a release at 1350 ms give dt = 350.
				int dt = (int) (System.currentTimeMillis() - SET_TO_TACZ_AIM_LASTPRESS);
				HothsTaczDamageAttributesMod.PACKET_HANDLER.sendToServer(new SetToTaczAimMessage(1, dt));
				SetToTaczAimMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SET_TO_TACZ_AIM_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SET_TO_TACZ_AIM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped entirely whenever f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SET_TO_TACZ_AIM.m_90859_();
			}
		}
	}
}
