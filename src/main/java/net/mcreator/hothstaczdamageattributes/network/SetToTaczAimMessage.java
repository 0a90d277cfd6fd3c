package net.mcreator.hothstaczdamageattributes.network;

import java.util.function.Supplier;

import net.mcreator.hothstaczdamageattributes.procedures.PressAimProcedure;
import net.mcreator.hothstaczdamageattributes.procedures.ReleaseAimProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent from the client when the aim key goes down (type 0) or up (type 1, with the time it was
 * held in milliseconds). On the server it runs pressAction for the sending player.
 */
public class SetToTaczAimMessage {
	private final int type;
	private final int pressedms;

	public SetToTaczAimMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SetToTaczAimMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SetToTaczAimMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SetToTaczAimMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PressAimProcedure.execute(entity);
		} else if (type == 1) {
			ReleaseAimProcedure.execute(entity);
		}
	}
}
