/*
 * Sets up the mod when Forge constructs it and runs delayed server work. The constructor registers
 * the attribute registry on the mod event bus and registers two messages on PACKET_HANDLER: the
 * aim-key message from the client and the player-variables sync to the client. queueServerWork
 * appends to WORK_QUEUE. On the game bus, tick counts each entry down once per server tick and
 * runs every entry that reaches zero.
 */
package net.mcreator.hothstaczdamageattributes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.hothstaczdamageattributes.init.HothsTaczDamageAttributesModAttributes;
import net.mcreator.hothstaczdamageattributes.network.HothsTaczDamageAttributesModVariables;
import net.mcreator.hothstaczdamageattributes.network.SetToTaczAimMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. Its static tick handler sits on the game bus and runs the work
 * queued with queueServerWork.
 */
@Mod(HothsTaczDamageAttributesMod.MODID)
@Mod.EventBusSubscriber
public class HothsTaczDamageAttributesMod {
	public static final String MODID = "hoths_tacz_damage_attributes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only a peer that reports PROTOCOL_VERSION, so client and server
	 * must both use "1" to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static final List<QueuedWork> WORK_QUEUE = new ArrayList<>();

	public HothsTaczDamageAttributesMod() {
		HothsTaczDamageAttributesModAttributes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Discriminators 0 and 1 must match on client and server, because each message is
		// identified on the wire by its index.
		PACKET_HANDLER.registerMessage(0, SetToTaczAimMessage.class, SetToTaczAimMessage::buffer, SetToTaczAimMessage::new, SetToTaczAimMessage::handler);
		PACKET_HANDLER.registerMessage(1, HothsTaczDamageAttributesModVariables.PlayerVariablesSyncMessage.class, HothsTaczDamageAttributesModVariables.PlayerVariablesSyncMessage::buffer,
				HothsTaczDamageAttributesModVariables.PlayerVariablesSyncMessage::new, HothsTaczDamageAttributesModVariables.PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Runs the action at the end of the server tick that ends the given number of ticks from now:
	 * with 1, at the end of the current tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		WORK_QUEUE.add(new QueuedWork(action, ticks));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions run only after the loop. An action that calls queueServerWork can therefore
		// add to WORK_QUEUE without disturbing the iterator, and the new work waits for a later
		// tick.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<QueuedWork> it = WORK_QUEUE.iterator(); it.hasNext();) {
			QueuedWork work = it.next();
			// Example: ticks 3 counts down 2, 1, 0 and runs on the third END phase. A ticks of 0
			// or below runs on the first END phase.
			if (--work.ticksLeft <= 0) {
				it.remove();
				due.add(work.action);
			}
		}
		due.forEach(Runnable::run);
	}

	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
