// Stand-in for Minecraft's client: its local player, its open screen (null in play), and, for the
// stand-in, the key mappings in its options and the player at the server end of its connection.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	/** Stand-in only: the key mappings in the game's options. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** Stand-in only: this client's player as the integrated server has it. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
