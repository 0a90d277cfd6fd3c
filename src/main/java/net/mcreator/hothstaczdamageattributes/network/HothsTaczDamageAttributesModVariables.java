/*
 * Attaches one PlayerVariables, holding the MeleeCheck and ADSCheck flags, to each Player as a
 * Forge capability, and copies it from server to client. Code changes the flags on the server
 * player's instance and then calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage.
 * The message's buffer method and FriendlyByteBuf constructor write and read the two booleans. Its
 * handler copies them into the client player's capability on the main thread.
 */
package net.mcreator.hothstaczdamageattributes.network;

import java.util.function.Supplier;

import net.mcreator.hothstaczdamageattributes.HothsTaczDamageAttributesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Every player, on the server and on the client, carries one PlayerVariables. Other entities carry
 * none, so their callers fall back to a new PlayerVariables.
 */
@Mod.EventBusSubscriber
public class HothsTaczDamageAttributesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only Player entities, on the server or the client, get the provider, so a lookup on any
		// other entity comes back empty.
		if (event.getObject() instanceof Player) {
			PlayerVariables variables = new PlayerVariables();
			// The LazyOptional wraps the one instance, so every lookup on this player returns the
			// same object.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);
			event.addCapability(new ResourceLocation(HothsTaczDamageAttributesMod.MODID, "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// A request for any other capability gets empty, which lets
					// Entity.getCapability move on to its next provider.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		/**
		 * Setting a flag sends nothing; syncPlayerVariables must be called afterwards for the
		 * client to see the change.
		 */
		public boolean MeleeCheck = false;
		public boolean ADSCheck = false;

		/** A server-side player's values are sent to its client; anywhere else nothing is sent. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HothsTaczDamageAttributesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/** Carries a server player's values to its client, where they replace the local player's. */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads in the order buffer writes, MeleeCheck then ADSCheck; changing the order on
			// only one side swaps the two flags.
			this.data.MeleeCheck = buffer.readBoolean();
			this.data.ADSCheck = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.MeleeCheck);
			buffer.writeBoolean(message.data.ADSCheck);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the client's main thread. If the local player has no
			// capability, ifPresent skips it and nothing changes.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.MeleeCheck = message.data.MeleeCheck;
				variables.ADSCheck = message.data.ADSCheck;
			}));
			context.setPacketHandled(true);
		}
	}
}
