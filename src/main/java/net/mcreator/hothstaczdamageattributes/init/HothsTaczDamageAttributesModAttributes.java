/*
 * Declares a set of numeric entity attributes under the mod's namespace, attaches them to entity
 * types that carry attributes, and passes their values on when a player entity is replaced. Each
 * field builds a RangedAttribute lazily through REGISTRY, which hands the suppliers to the game's
 * attribute registry. Once that registry is filled, addAttributes runs on the mod event bus and
 * attaches each attribute to each entity type the event reports. PlayerAttributesSync then listens
 * on the game event bus for PlayerEvent.Clone and, one attribute at a time, passes a value taken
 * from the old player object into the new one. All three parts rely on the same RegistryObject
 * fields, so an attribute behaves like the rest only if it is registered, attached and carried
 * over in the same way.
 */
package net.mcreator.hothstaczdamageattributes.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static handlers to the mod event bus, which is where
 * EntityAttributeModificationEvent is posted. The nested class has its own annotation with the
 * default game bus because PlayerEvent.Clone is posted there. A single subscriber annotation
 * cannot serve both events, so a handler placed on the wrong class would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HothsTaczDamageAttributesModAttributes {
	/**
	 * Collects the attributes declared below under the mod's namespace; each path passed to
	 * register is joined to that namespace to form the attribute's id. Entries reach the game
	 * registry only after this DeferredRegister's own register method has been given the mod event
	 * bus. Calling get() on any of the fields before the registry has been filled throws instead
	 * of returning an attribute.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"hoths_tacz_damage_attributes");
	/**
	 * REGISTRY has to stay above every entry because static fields are initialised in textual
	 * order, and each entry calls register on it. The supplier lambda defers construction, so each
	 * RangedAttribute is built while the registry is being filled rather than when the class
	 * loads. The arguments are description key, default 0, minimum 0 and maximum 999999, and a
	 * RangedAttribute clamps values into that range: a computed -3 comes out as 0, 1250000 comes
	 * out as 999999, and 42.5 passes through unchanged.
	 */
	public static final RegistryObject<Attribute> GENERIC_GUN_DAMAGE = REGISTRY.register("generic_gun_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.generic_gun_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * The registry path given to register and the last segment of the description key are the same
	 * text, a pattern kept throughout the class. The description key is the string the game looks
	 * up in language files for display, so a translation entry has to use the full dotted key and
	 * not just the short path.
	 */
	public static final RegistryObject<Attribute> FIREMODE_BURST_DAMAGE = REGISTRY.register("firemode_burst_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.firemode_burst_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * This entry has the same range and default as its neighbours; the code gives it no special
	 * treatment. This file only declares these values, attaches them to entity types and carries
	 * them across player replacement; it never applies any of them to a damage calculation.
	 */
	public static final RegistryObject<Attribute> FIREMODE_AUTO_DAMAGE = REGISTRY.register("firemode_auto_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.firemode_auto_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * Registry paths may contain only lowercase letters, digits and the characters underscore,
	 * hyphen, dot and slash. An uppercase letter or a space in any path here would make register
	 * throw while the class is being initialised, and then every field in the class would be
	 * unusable, not just the faulty one.
	 */
	public static final RegistryObject<Attribute> FIREMODE_SEMI_DAMAGE = REGISTRY.register("firemode_semi_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.firemode_semi_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * The RangedAttribute constructor rejects a default that lies outside its own minimum and
	 * maximum; for example, default 0 with minimum 1 throws as soon as the supplier runs. Changing
	 * the default also changes the value each entity starts with, because addAttributes attaches
	 * attributes without supplying values of its own.
	 */
	public static final RegistryObject<Attribute> ADS_GUN_DAMAGE = REGISTRY.register("ads_gun_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.ads_gun_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * Paths have to be unique within this register, because a second register call with a path
	 * already in use throws. When adding an entry, check the new path against all the existing
	 * ones, including the long wrapped declarations further down.
	 */
	public static final RegistryObject<Attribute> HIPFIRE_GUN_DAMAGE = REGISTRY.register("hipfire_gun_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.hipfire_gun_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * Each field holds a RegistryObject, a handle resolved by id, not the attribute itself. The
	 * code in this file calls get() each time it needs the attribute, so it always receives the
	 * instance that the registry holds.
	 */
	public static final RegistryObject<Attribute> GUN_MELEE_DAMAGE = REGISTRY.register("gun_melee_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.gun_melee_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * From here on, the same template repeats once for each name. A new attribute copies this
	 * form, then also needs its own line in addAttributes and its own line in playerClone. Both
	 * methods list the fields in declaration order. That order is not required, but keeping it
	 * makes a missing line easy to spot.
	 */
	public static final RegistryObject<Attribute> PISTOL_DAMAGE = REGISTRY.register("pistol_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.pistol_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> RIFLE_DAMAGE = REGISTRY.register("rifle_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.rifle_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> SHOTGUN_DAMAGE = REGISTRY.register("shotgun_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.shotgun_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> SMG_DAMAGE = REGISTRY.register("smg_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.smg_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> SNIPER_DAMAGE = REGISTRY.register("sniper_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.sniper_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> MACHINEGUN_DAMAGE = REGISTRY.register("machinegun_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.machinegun_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> HEAVYWEAPONS_DAMAGE = REGISTRY.register("heavyweapons_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.heavyweapons_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * The path forms part of the id under which entity data stores the attribute's value. Renaming
	 * a path therefore changes the id, and values saved under the old id will not load into the
	 * renamed attribute.
	 */
	public static final RegistryObject<Attribute> DEAGLE_50_DAMAGE = REGISTRY.register("deagle_50_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.deagle_50_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> CZ_75_DAMAGE = REGISTRY.register("cz_75_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.cz_75_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> GLOCK_17_DAMAGE = REGISTRY.register("glock_17_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.glock_17_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> P320_DAMAGE = REGISTRY.register("p320_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.p320_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * Only the line wrapping differs from the shorter declarations; path, description key, default
	 * and range follow the same rule as the entries above.
	 */
	public static final RegistryObject<Attribute> GOLDEN_DEAGLE_357_DAMAGE = REGISTRY.register(
			"golden_deagle_357_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.golden_deagle_357_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> M1911_DAMAGE = REGISTRY.register("m1911_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m1911_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> M_700_SNIPER_RIFLE_DAMAGE = REGISTRY.register(
			"m_700_sniper_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m_700_sniper_rifle_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> M107_SNIPER_RIFLE_DAMAGE = REGISTRY.register(
			"m107_sniper_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m107_sniper_rifle_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * Here the maximum sits on its own line because of the line length, but the range is still 0
	 * to 999999. A modifier sum of 1000000 on this attribute would therefore read back as 999999.
	 */
	public static final RegistryObject<Attribute> M95_50_CAL_ANTIMATERIAL_DAMAGE = REGISTRY.register(
			"m95_50_cal_antimaterial_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m95_50_cal_antimaterial_damage", 0, 0,
					999999).m_22084_(true));
	public static final RegistryObject<Attribute> ACCURACY_INTERNATIONAL_AWM_DAMAGE = REGISTRY.register(
			"accuracy_international_awm_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.accuracy_international_awm_damage", 0, 0,
					999999).m_22084_(true));
	public static final RegistryObject<Attribute> DB_2_DURIN_DAMAGE = REGISTRY.register("db_2_durin_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.db_2_durin_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> DB_4_URSUS_DAMAGE = REGISTRY.register("db_4_ursus_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.db_4_ursus_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> M870_DAMAGE = REGISTRY.register("m870_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m870_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> AA12_SHOTGUN_DAMAGE = REGISTRY.register("aa12_shotgun_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.aa12_shotgun_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * A value assigned to this attribute is limited to the same range as its neighbours. A
	 * negative total, such as a base of 0 with a modifier of -2, is clamped back up to 0.
	 */
	public static final RegistryObject<Attribute> M320_GRENADE_LAUNCHER_DAMAGE = REGISTRY.register(
			"m320_grenade_launcher_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m320_grenade_launcher_damage", 0, 0,
					999999).m_22084_(true));
	public static final RegistryObject<Attribute> RPG_7_DAMAGE = REGISTRY.register("rpg_7_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.rpg_7_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> M249_MACHINE_GUN_DAMAGE = REGISTRY.register(
			"m249_machine_gun_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m249_machine_gun_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> RPK_DAMAGE = REGISTRY.register("rpk_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.rpk_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> UMP45_SMG_DAMAGE = REGISTRY.register("ump45_smg_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.ump45_smg_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> UZI_DAMAGE = REGISTRY.register("uzi_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.uzi_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> HK_MP5A5_DAMAGE = REGISTRY.register("hk_mp5a5_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.hk_mp5a5_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> VECTOR_SMG_DAMAGE = REGISTRY.register("vector_smg_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.vector_smg_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> P90_PDW_DAMAGE = REGISTRY.register("p90_pdw_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.p90_pdw_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> SKS_TACTICAL_RIFLE_DAMAGE = REGISTRY.register(
			"sks_tactical_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.sks_tactical_rifle_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * The supplier is spread over several lines but still returns the single expression new
	 * RangedAttribute(...).m_22084_(true). Any statement added inside this lambda must keep that
	 * expression as the returned value, because the registry stores whatever the supplier returns.
	 */
	public static final RegistryObject<Attribute> TYPE_81_1_SERVICE_RIFLE_DAMAGE = REGISTRY.register(
			"type_81_1_service_rifle_damage", () -> new RangedAttribute(
					"attribute.hoths_tacz_damage_attributes.type_81_1_service_rifle_damage", 0, 0, 999999).m_22084_(
							true));
	public static final RegistryObject<Attribute> QBZ_95_DAMAGE = REGISTRY.register("qbz_95_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.qbz_95_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> AKM_DAMAGE = REGISTRY.register("akm_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.akm_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> HK_416_D_DAMAGE = REGISTRY.register("hk_416_d_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.hk_416_d_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> M4A1_CARBINE_DAMAGE = REGISTRY.register("m4a1_carbine_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m4a1_carbine_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> M16A1_SERVICE_RIFLE_DAMAGE = REGISTRY.register(
			"m16a1_service_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m16a1_service_rifle_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> HK_G3_BATTLE_RIFLE_DAMAGE = REGISTRY.register(
			"hk_g3_battle_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.hk_g3_battle_rifle_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> M16A4_SERVICE_RIFLE_DAMAGE = REGISTRY.register(
			"m16a4_service_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m16a4_service_rifle_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> MK14_EBR_DAMAGE = REGISTRY.register("mk14_ebr_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.mk14_ebr_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> SCAR_L_ASSAULT_RIFLE_DAMAGE = REGISTRY.register(
			"scar_l_assault_rifle_damage", () -> new RangedAttribute(
					"attribute.hoths_tacz_damage_attributes.scar_l_assault_rifle_damage", 0, 0, 999999).m_22084_(
							true));
	public static final RegistryObject<Attribute> SCAR_H_BATTLE_RIFLE_DAMAGE = REGISTRY.register(
			"scar_h_battle_rifle_damage", () -> new RangedAttribute(
					"attribute.hoths_tacz_damage_attributes.scar_h_battle_rifle_damage", 0, 0, 999999).m_22084_(
							true));
	public static final RegistryObject<Attribute> AUG_DAMAGE = REGISTRY.register("aug_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.aug_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * This entry is the only one in the class whose maximum is 1 and not 999999, so its values are
	 * clamped into 0 to 1: 0.4 stays 0.4, 3 becomes 1 and -1 becomes 0. It is still attached to
	 * every listed entity type and carried across player replacement exactly like the others.
	 */
	public static final RegistryObject<Attribute> DONOTTOUCHPLEASE = REGISTRY.register("donottouchplease",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.donottouchplease", 0, 0, 1)
					.m_22084_(true));
	/**
	 * The usual 0 to 999999 range resumes after the single narrower entry above. A new entry
	 * copied from that narrower one would silently inherit the cap of 1.
	 */
	public static final RegistryObject<Attribute> LASER_PISTOL_DAMAGE = REGISTRY.register("laser_pistol_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.laser_pistol_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> TENMM_PISTOL_DAMAGE = REGISTRY.register("tenmm_pistol_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.tenmm_pistol_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> TASER_X26_DAMAGE = REGISTRY.register("taser_x26_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.taser_x26_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> GAUSS_RIFLE_FALLOUT_DAMAGE = REGISTRY.register(
			"gauss_rifle_fallout_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.gauss_rifle_fallout_damage", 0, 0,
					999999).m_22084_(true));
	public static final RegistryObject<Attribute> DZJ_08_DAMAGE = REGISTRY.register("dzj_08_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.dzj_08_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> CHINESE_GRANADE_LAUNCHER_DAMAGE = REGISTRY.register(
			"chinese_granade_launcher_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.chinese_granade_launcher_damage", 0, 0,
					999999).m_22084_(true));
	public static final RegistryObject<Attribute> LASER_RIFLE_FALLOUT_DAMAGE = REGISTRY.register(
			"laser_rifle_fallout_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.laser_rifle_fallout_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> ASSAULT_RIFLE_FALLOUT_DAMAGE = REGISTRY.register(
			"assault_rifle_fallout_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.assault_rifle_fallout_damage", 0, 0,
					999999).m_22084_(true));
	public static final RegistryObject<Attribute> P250_DAMAGE = REGISTRY.register("p250_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.p250_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * As in every entry, the default of 0 sits at the minimum, so an entity that has never
	 * received a modifier for this attribute reads the lowest value the range allows.
	 */
	public static final RegistryObject<Attribute> MALORIAN_3516_DAMAGE = REGISTRY.register("malorian_3516_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.malorian_3516_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> GAUSS_RIFLE_LRGP_DAMAGE = REGISTRY.register(
			"gauss_rifle_lrgp_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.gauss_rifle_lrgp_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> M200_DAMAGE = REGISTRY.register("m200_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m200_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> NITRO_505_DAMAGE = REGISTRY.register("nitro_505_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.nitro_505_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> AXMC_DAMAGE = REGISTRY.register("axmc_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.axmc_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> SA58_DAMAGE = REGISTRY.register("sa58_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.sa58_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> BAM4_DAMAGE = REGISTRY.register("bam4_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.bam4_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> SG553_DAMAGE = REGISTRY.register("sg553_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.sg553_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> TXC_DAMAGE = REGISTRY.register("txc_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.txc_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> XM8_DAMAGE = REGISTRY.register("xm8_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.xm8_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> FAMAS_DAMAGE = REGISTRY.register("famas_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.famas_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> MK47_DAMAGE = REGISTRY.register("mk47_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.mk47_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> QBZ191_DAMAGE = REGISTRY.register("qbz191_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.qbz191_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> ACR_DAMAGE = REGISTRY.register("acr_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.acr_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * The field name, the registry path and the key suffix match here as they do elsewhere. Only
	 * the path and the key reach the game, so renaming the Java field alone changes no id and no
	 * translation.
	 */
	public static final RegistryObject<Attribute> LVAR_DAMAGE = REGISTRY.register("lvar_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.lvar_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> KEL_TEC_RFB_DAMAGE = REGISTRY.register("kel_tec_rfb_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.kel_tec_rfb_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> AUG_LRGP_DAMAGE = REGISTRY.register("aug_lrgp_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.aug_lrgp_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> DT_MDR_308_DAMAGE = REGISTRY.register("dt_mdr_308_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.dt_mdr_308_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> DT_MDR_223_DAMAGE = REGISTRY.register("dt_mdr_223_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.dt_mdr_223_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> MAG_7_DAMAGE = REGISTRY.register("mag_7_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.mag_7_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> NAILGUN_DAMAGE = REGISTRY.register("nailgun_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.nailgun_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> P90_DAMAGE = REGISTRY.register("p90_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.p90_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> SMG_45_DAMAGE = REGISTRY.register("smg_45_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.smg_45_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> PP19_DAMAGE = REGISTRY.register("pp19_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.pp19_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * The RegistryObject fields are public static final, so other code can reach the attribute
	 * through the field. The handle itself can never be reassigned, but get() still fails until
	 * registration has run.
	 */
	public static final RegistryObject<Attribute> M202_DAMAGE = REGISTRY.register("m202_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m202_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> ULTIMAX_100_DAMAGE = REGISTRY.register("ultimax_100_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.ultimax_100_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> MG42_DAMAGE = REGISTRY.register("mg42_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.mg42_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> FS_FIVE_SEVEN_DAMAGE = REGISTRY.register("fs_five_seven_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.fs_five_seven_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> JRX_VIPER_2011_DAMAGE = REGISTRY.register("jrx_viper_2011_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.jrx_viper_2011_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> RAY_GUN_MARK_II_DAMAGE = REGISTRY.register(
			"ray_gun_mark_ii_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.ray_gun_mark_ii_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> SRZ_MODERNIZED_2011_DAMAGE = REGISTRY.register(
			"srz_modernized_2011_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.srz_modernized_2011_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> COLT_M1911A1_DAMAGE = REGISTRY.register("colt_m1911a1_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.colt_m1911a1_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> MUSTANG_AND_SALLY_DAMAGE = REGISTRY.register(
			"mustang_and_sally_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.mustang_and_sally_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> KARABINER_98K_DAMAGE = REGISTRY.register("karabiner_98k_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.karabiner_98k_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * Four consecutive entries here share a prefix in their paths. Each one is still an
	 * independent attribute with its own id, value and modifiers, and nothing in the code links
	 * them to each other.
	 */
	public static final RegistryObject<Attribute> ORIGINS_WIND_STAFF_DAMAGE = REGISTRY.register(
			"origins_wind_staff_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.origins_wind_staff_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> ORIGINS_ELECTRIC_STAFF_DAMAGE = REGISTRY.register(
			"origins_electric_staff_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.origins_electric_staff_damage", 0, 0,
					999999).m_22084_(true));
	public static final RegistryObject<Attribute> ORIGINS_FIRE_STAFF_DAMAGE = REGISTRY.register(
			"origins_fire_staff_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.origins_fire_staff_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> ORIGINS_ICE_STAFF_DAMAGE = REGISTRY.register(
			"origins_ice_staff_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.origins_ice_staff_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> WONDER_WAFFE_DAMAGE = REGISTRY.register("wonder_waffe_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.wonder_waffe_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> AKX105_DAMAGE = REGISTRY.register("akx105_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.akx105_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> AK_47_ELITEX_DAMAGE = REGISTRY.register("ak_47_elitex_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.ak_47_elitex_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> SIG_MCX_SPEAR_DAMAGE = REGISTRY.register("sig_mcx_spear_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.sig_mcx_spear_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> M4_SOP_MOD_BLOCK_II_DAMAGE = REGISTRY.register(
			"m4_sop_mod_block_ii_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.m4_sop_mod_block_ii_damage", 0, 0, 999999)
					.m_22084_(true));
	public static final RegistryObject<Attribute> FRENCH_FAMAS_F1_DAMAGE = REGISTRY.register(
			"french_famas_f1_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.french_famas_f1_damage", 0, 0, 999999)
					.m_22084_(true));
	/**
	 * This is the last registration. Any entry added after it still has to appear below REGISTRY's
	 * declaration and must also be added to both methods that follow.
	 */
	public static final RegistryObject<Attribute> BENELLI_SUPER_NOVA_DAMAGE = REGISTRY.register(
			"benelli_super_nova_damage",
			() -> new RangedAttribute("attribute.hoths_tacz_damage_attributes.benelli_super_nova_damage", 0, 0, 999999)
					.m_22084_(true));

	/**
	 * Runs once the attribute registry has been filled, which is why each get() here succeeds. For
	 * each attribute it walks the entity types that the event lists and calls add, so each of
	 * those types gains the attribute with the attribute's default of 0. Each line walks the whole
	 * type list again, so the work is attributes times types: 5 attributes over 10 types means 50
	 * add calls.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// getTypes() covers only entity types that already have an attribute set, such as living
		// entities including players. Entity types without attributes receive nothing from this
		// method.
		event.getTypes().forEach(e -> event.add(e, GENERIC_GUN_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, FIREMODE_BURST_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, FIREMODE_AUTO_DAMAGE.get()));
		// Each line is a separate pass over the type list, so removing one line detaches only that
		// one attribute and leaves the others attached.
		event.getTypes().forEach(e -> event.add(e, FIREMODE_SEMI_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, ADS_GUN_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, HIPFIRE_GUN_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, GUN_MELEE_DAMAGE.get()));
		// No value is given in these calls, so the starting value on each type comes entirely from
		// the RangedAttribute default declared with the field.
		event.getTypes().forEach(e -> event.add(e, PISTOL_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, RIFLE_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, SHOTGUN_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, SMG_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, SNIPER_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, MACHINEGUN_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, HEAVYWEAPONS_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, DEAGLE_50_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, CZ_75_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, GLOCK_17_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, P320_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, GOLDEN_DEAGLE_357_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M1911_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M_700_SNIPER_RIFLE_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M107_SNIPER_RIFLE_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M95_50_CAL_ANTIMATERIAL_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, ACCURACY_INTERNATIONAL_AWM_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, DB_2_DURIN_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, DB_4_URSUS_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M870_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, AA12_SHOTGUN_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M320_GRENADE_LAUNCHER_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, RPG_7_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M249_MACHINE_GUN_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, RPK_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, UMP45_SMG_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, UZI_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, HK_MP5A5_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, VECTOR_SMG_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, P90_PDW_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, SKS_TACTICAL_RIFLE_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, TYPE_81_1_SERVICE_RIFLE_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, QBZ_95_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, AKM_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, HK_416_D_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M4A1_CARBINE_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M16A1_SERVICE_RIFLE_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, HK_G3_BATTLE_RIFLE_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M16A4_SERVICE_RIFLE_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, MK14_EBR_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, SCAR_L_ASSAULT_RIFLE_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, SCAR_H_BATTLE_RIFLE_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, AUG_DAMAGE.get()));
		// The entry with the 0 to 1 range is attached with the same call as the others, so its
		// starting value on every listed type is also 0.
		event.getTypes().forEach(e -> event.add(e, DONOTTOUCHPLEASE.get()));
		event.getTypes().forEach(e -> event.add(e, LASER_PISTOL_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, TENMM_PISTOL_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, TASER_X26_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, GAUSS_RIFLE_FALLOUT_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, DZJ_08_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, CHINESE_GRANADE_LAUNCHER_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, LASER_RIFLE_FALLOUT_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, ASSAULT_RIFLE_FALLOUT_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, P250_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, MALORIAN_3516_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, GAUSS_RIFLE_LRGP_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M200_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, NITRO_505_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, AXMC_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, SA58_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, BAM4_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, SG553_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, TXC_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, XM8_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, FAMAS_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, MK47_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, QBZ191_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, ACR_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, LVAR_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, KEL_TEC_RFB_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, AUG_LRGP_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, DT_MDR_308_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, DT_MDR_223_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, MAG_7_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, NAILGUN_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, P90_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, SMG_45_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, PP19_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M202_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, ULTIMAX_100_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, MG42_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, FS_FIVE_SEVEN_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, JRX_VIPER_2011_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, RAY_GUN_MARK_II_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, SRZ_MODERNIZED_2011_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, COLT_M1911A1_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, MUSTANG_AND_SALLY_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, KARABINER_98K_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, ORIGINS_WIND_STAFF_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, ORIGINS_ELECTRIC_STAFF_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, ORIGINS_FIRE_STAFF_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, ORIGINS_ICE_STAFF_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, WONDER_WAFFE_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, AKX105_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, AK_47_ELITEX_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, SIG_MCX_SPEAR_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, M4_SOP_MOD_BLOCK_II_DAMAGE.get()));
		event.getTypes().forEach(e -> event.add(e, FRENCH_FAMAS_F1_DAMAGE.get()));
		// This is the last attachment. The order of these calls does not affect the outcome,
		// because each one adds a single attribute without depending on the others, so a new line
		// can be inserted anywhere in the method.
		event.getTypes().forEach(e -> event.add(e, BENELLI_SUPER_NOVA_DAMAGE.get()));
	}

	/**
	 * Nested so that the annotation scan finds it together with the outer class. With no bus
	 * named, it subscribes to the game event bus, where per-player events such as Clone are
	 * posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		/**
		 * Fires when the game replaces one player object with a new one, whether after death or
		 * when returning from the End. The handler never checks which of the two happened, so it
		 * runs the same steps in both cases.
		 */
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			// getOriginal() is the player object being discarded and getEntity() is its
			// replacement. Every line below reads from the first and writes to the second, never
			// the other way round.
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Each line has the same shape: m_21051_ is called on the old player for one
			// attribute, m_22115_ is called on that result, and the outcome is passed to m_22100_
			// on the new player's m_21051_ result for the same attribute. Both sides name the same
			// RegistryObject, and pairing two different fields would move one attribute's value
			// into another.
			newPlayer.m_21051_(GENERIC_GUN_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(GENERIC_GUN_DAMAGE.get()).m_22115_());
			// The lines are independent of each other and only touch the attribute they name, so
			// their order has no effect on the result.
			newPlayer.m_21051_(FIREMODE_BURST_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(FIREMODE_BURST_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(FIREMODE_AUTO_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(FIREMODE_AUTO_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(FIREMODE_SEMI_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(FIREMODE_SEMI_DAMAGE.get()).m_22115_());
			// The attributes handled here are the ones that addAttributes attached to every listed
			// entity type, and both player objects are of the player type.
			newPlayer.m_21051_(ADS_GUN_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(ADS_GUN_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(HIPFIRE_GUN_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(HIPFIRE_GUN_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(GUN_MELEE_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(GUN_MELEE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(PISTOL_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(PISTOL_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(RIFLE_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(RIFLE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(SHOTGUN_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(SHOTGUN_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(SMG_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(SMG_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(SNIPER_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(SNIPER_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(MACHINEGUN_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(MACHINEGUN_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(HEAVYWEAPONS_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(HEAVYWEAPONS_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(DEAGLE_50_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(DEAGLE_50_DAMAGE.get()).m_22115_());
			// When the old player's value for an attribute is 0, the default, this line passes 0
			// and the new player ends up at the same 0.
			newPlayer.m_21051_(CZ_75_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(CZ_75_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(GLOCK_17_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(GLOCK_17_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(P320_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(P320_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(GOLDEN_DEAGLE_357_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(GOLDEN_DEAGLE_357_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M1911_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(M1911_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M_700_SNIPER_RIFLE_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(M_700_SNIPER_RIFLE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M107_SNIPER_RIFLE_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(M107_SNIPER_RIFLE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M95_50_CAL_ANTIMATERIAL_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(M95_50_CAL_ANTIMATERIAL_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(ACCURACY_INTERNATIONAL_AWM_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(ACCURACY_INTERNATIONAL_AWM_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(DB_2_DURIN_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(DB_2_DURIN_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(DB_4_URSUS_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(DB_4_URSUS_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M870_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(M870_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(AA12_SHOTGUN_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(AA12_SHOTGUN_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M320_GRENADE_LAUNCHER_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(M320_GRENADE_LAUNCHER_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(RPG_7_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(RPG_7_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M249_MACHINE_GUN_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(M249_MACHINE_GUN_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(RPK_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(RPK_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(UMP45_SMG_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(UMP45_SMG_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(UZI_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(UZI_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(HK_MP5A5_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(HK_MP5A5_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(VECTOR_SMG_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(VECTOR_SMG_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(P90_PDW_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(P90_PDW_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(SKS_TACTICAL_RIFLE_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(SKS_TACTICAL_RIFLE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(TYPE_81_1_SERVICE_RIFLE_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(TYPE_81_1_SERVICE_RIFLE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(QBZ_95_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(QBZ_95_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(AKM_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(AKM_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(HK_416_D_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(HK_416_D_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M4A1_CARBINE_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(M4A1_CARBINE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M16A1_SERVICE_RIFLE_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(M16A1_SERVICE_RIFLE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(HK_G3_BATTLE_RIFLE_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(HK_G3_BATTLE_RIFLE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M16A4_SERVICE_RIFLE_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(M16A4_SERVICE_RIFLE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(MK14_EBR_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(MK14_EBR_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(SCAR_L_ASSAULT_RIFLE_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(SCAR_L_ASSAULT_RIFLE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(SCAR_H_BATTLE_RIFLE_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(SCAR_H_BATTLE_RIFLE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(AUG_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(AUG_DAMAGE.get()).m_22115_());
			// The value passed for the narrow-range entry arrives within 0 to 1. For example, an
			// old player at 1 hands 1 to the new player, so the new player stays within the same
			// range.
			newPlayer.m_21051_(DONOTTOUCHPLEASE.get())
					.m_22100_(oldPlayer.m_21051_(DONOTTOUCHPLEASE.get()).m_22115_());
			newPlayer.m_21051_(LASER_PISTOL_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(LASER_PISTOL_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(TENMM_PISTOL_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(TENMM_PISTOL_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(TASER_X26_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(TASER_X26_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(GAUSS_RIFLE_FALLOUT_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(GAUSS_RIFLE_FALLOUT_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(DZJ_08_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(DZJ_08_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(CHINESE_GRANADE_LAUNCHER_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(CHINESE_GRANADE_LAUNCHER_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(LASER_RIFLE_FALLOUT_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(LASER_RIFLE_FALLOUT_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(ASSAULT_RIFLE_FALLOUT_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(ASSAULT_RIFLE_FALLOUT_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(P250_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(P250_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(MALORIAN_3516_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(MALORIAN_3516_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(GAUSS_RIFLE_LRGP_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(GAUSS_RIFLE_LRGP_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M200_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(M200_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(NITRO_505_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(NITRO_505_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(AXMC_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(AXMC_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(SA58_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(SA58_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(BAM4_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(BAM4_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(SG553_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(SG553_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(TXC_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(TXC_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(XM8_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(XM8_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(FAMAS_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(FAMAS_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(MK47_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(MK47_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(QBZ191_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(QBZ191_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(ACR_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(ACR_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(LVAR_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(LVAR_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(KEL_TEC_RFB_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(KEL_TEC_RFB_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(AUG_LRGP_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(AUG_LRGP_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(DT_MDR_308_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(DT_MDR_308_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(DT_MDR_223_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(DT_MDR_223_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(MAG_7_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(MAG_7_DAMAGE.get()).m_22115_());
			// An attribute left out of this method is not passed on here. The new player then
			// starts from whatever it held for that attribute on its own, not from the old
			// player's value.
			newPlayer.m_21051_(NAILGUN_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(NAILGUN_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(P90_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(P90_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(SMG_45_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(SMG_45_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(PP19_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(PP19_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M202_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(M202_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(ULTIMAX_100_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(ULTIMAX_100_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(MG42_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(MG42_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(FS_FIVE_SEVEN_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(FS_FIVE_SEVEN_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(JRX_VIPER_2011_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(JRX_VIPER_2011_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(RAY_GUN_MARK_II_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(RAY_GUN_MARK_II_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(SRZ_MODERNIZED_2011_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(SRZ_MODERNIZED_2011_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(COLT_M1911A1_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(COLT_M1911A1_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(MUSTANG_AND_SALLY_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(MUSTANG_AND_SALLY_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(KARABINER_98K_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(KARABINER_98K_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(ORIGINS_WIND_STAFF_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(ORIGINS_WIND_STAFF_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(ORIGINS_ELECTRIC_STAFF_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(ORIGINS_ELECTRIC_STAFF_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(ORIGINS_FIRE_STAFF_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(ORIGINS_FIRE_STAFF_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(ORIGINS_ICE_STAFF_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(ORIGINS_ICE_STAFF_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(WONDER_WAFFE_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(WONDER_WAFFE_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(AKX105_DAMAGE.get()).m_22100_(oldPlayer.m_21051_(AKX105_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(AK_47_ELITEX_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(AK_47_ELITEX_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(SIG_MCX_SPEAR_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(SIG_MCX_SPEAR_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(M4_SOP_MOD_BLOCK_II_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(M4_SOP_MOD_BLOCK_II_DAMAGE.get()).m_22115_());
			newPlayer.m_21051_(FRENCH_FAMAS_F1_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(FRENCH_FAMAS_F1_DAMAGE.get()).m_22115_());
			// Last pass-over. A newly registered attribute needs its own line here, matching the
			// field used on both sides, in addition to its registration and its line in
			// addAttributes.
			newPlayer.m_21051_(BENELLI_SUPER_NOVA_DAMAGE.get())
					.m_22100_(oldPlayer.m_21051_(BENELLI_SUPER_NOVA_DAMAGE.get()).m_22115_());
		}
	}
}
