// Stand-in: the game as the host runs it, a client with its integrated server. A level with its
// game rules, the server's player and a zombie, and the client's own player; each tick posts the
// server's and the client's tick events; execute takes the commands and actions of a player, one
// line each.
package standin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs a small session with one level holding a server player and a zombie, plus a client player
 * on its own separate Level set into the shared Minecraft instance. tick posts a ServerTickEvent
 * for each phase, then a ClientTickEvent for each phase, on the Forge event bus. execute splits a
 * line on whitespace and dispatches on its first word to game rules, attributes, giving a tagged
 * gun, damaging the zombie, key presses or respawn. Bad input throws IllegalArgumentException
 * through check. respawn and hit replace the player and zombie fields, so callers must re-read
 * player() and zombie() rather than keep the old objects.
 */
public class Game {
	private final Level level = new Level();
	private ServerPlayer player = new ServerPlayer(EntityType.PLAYER, level);
	private LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, level);

	/** Starts a new world; the mod must be loaded first. */
	public Game() {
		// The client is one shared instance, so a second Game overwrites these links; serverPlayer
		// must follow the player field, which respawn also updates.
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new Player(EntityType.PLAYER, new Level());
		client.f_91080_ = null;
		client.serverPlayer = player;
	}

	public Level level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public LivingEntity zombie() {
		return zombie;
	}

	public void tick() {
		// Every server-side event for this tick is posted before any client-side one, in the order
		// values() returns the phases.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
	}

	/** Runs one line and says what it did; a line it cannot take throws. */
	public String execute(String line) {
		// Trimming first stops leading spaces from giving an empty first word: "  shoot 5 8"
		// becomes shoot, 5, 8.
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
		case "/gamerule":
			return gamerule(words);
		case "/attribute":
			return attribute(words);
		case "give":
			check(words.length == 3, "give <GunId> <GunFireMode>");
			ItemStack gun = new ItemStack();
			gun.m_41784_().m_128359_("GunId", words[1]);
			gun.m_41784_().m_128359_("GunFireMode", words[2]);
			player.setMainHandItem(gun);
			return "the player holds " + words[1] + " in " + words[2];
		case "shoot":
			check(words.length == 3, "shoot <damage> <pellets>");
			// "shoot 5 8" calls hit with tacz.bullet, 5.0 and 8. A malformed number throws
			// NumberFormatException, which Example also prints as an error.
			return hit("tacz.bullet", Float.parseFloat(words[1]), Integer.parseInt(words[2]));
		case "explode":
			check(words.length == 2, "explode <damage>");
			return hit("explosion.player", Float.parseFloat(words[1]), 1);
		case "punch":
			check(words.length == 2, "punch <damage>");
			return hit("player", Float.parseFloat(words[1]), 1);
		case "key":
			check(words.length == 3 && (words[2].equals("down") || words[2].equals("up")), "key <name> down|up");
			// Picks the first mapping, in list order, whose name ends with the given word; if none
			// matches, it throws.
			KeyMapping key = Minecraft.m_91087_().keyMappings.stream().filter(mapping -> mapping.m_90860_().endsWith(words[1])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no key mapping named " + words[1]));
			key.m_7249_(words[2].equals("down"));
			return key.m_90860_() + " " + words[2];
		case "respawn":
			// The old player is kept so the Clone event carries both players. serverPlayer is
			// switched to the new player before the post.
			ServerPlayer original = player;
			player = new ServerPlayer(EntityType.PLAYER, level);
			Minecraft.m_91087_().serverPlayer = player;
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
			return "the player respawned";
		default:
			throw new IllegalArgumentException("unknown line: " + line);
		}
	}

	// /gamerule <rule> [true|false]
	private String gamerule(String[] words) {
		check(words.length == 2 || words.length == 3, "/gamerule <rule> [value]");
		GameRules.Value<?> rule = level.m_6106_().m_5470_().byId(words[1]);
		check(rule != null, "unknown game rule " + words[1]);
		if (words.length == 3)
			rule.set(words[2]);
		return "gamerule " + words[1] + " is " + rule;
	}

	// /attribute <player|zombie> <namespace:name> get | base get | base set <value>
	private String attribute(String[] words) {
		check(words.length >= 4 && words[2].contains(":"), "/attribute <player|zombie> <namespace:name> get|base get|base set <value>");
		// An unknown target or an unregistered id both end as a null instance, so one check
		// reports either case.
		LivingEntity target = words[1].equals("player") ? player : words[1].equals("zombie") ? zombie : null;
		// The limit of 2 keeps later colons in the path: "a:b:c" gives namespace a and path "b:c".
		String[] id = words[2].split(":", 2);
		Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(id[0], id[1]));
		AttributeInstance instance = target == null || attribute == null ? null : target.m_21051_(attribute);
		check(instance != null, words[1] + " has no attribute " + words[2]);
		String what = words[2] + " of " + words[1];
		// The word count picks the form: four words for get, five for base get, six for base set.
		if (words.length == 4 && words[3].equals("get"))
			return what + " is " + instance.m_22135_();
		if (words.length == 5 && words[3].equals("base") && words[4].equals("get"))
			return "base " + what + " is " + instance.m_22115_();
		check(words.length == 6 && words[3].equals("base") && words[4].equals("set"), "get, base get or base set <value>");
		instance.m_22100_(Double.parseDouble(words[5]));
		return "base " + what + " set to " + instance.m_22115_();
	}

	// The player hits the zombie, all of it in this tick; a dead zombie is replaced by a new one.
	private String hit(String damageType, float damage, int times) {
		// Every hit shares this one source, with the player as the attacker.
		DamageSource source = new DamageSource(new Holder<>(new DamageType(damageType)), player);
		for (int i = 0; i < times; i++)
			zombie.m_6469_(source, damage);
		String health = "zombie health " + zombie.m_21223_();
		// A value of zero or below counts as dead. The reported value is the dead zombie's, taken
		// before the replacement.
		if (zombie.m_21223_() > 0)
			return health;
		zombie = new LivingEntity(EntityType.ZOMBIE, level);
		return health + ": it died, and a new zombie stands in";
	}

	private static void check(boolean condition, String message) {
		if (!condition)
			throw new IllegalArgumentException(message);
	}
}
