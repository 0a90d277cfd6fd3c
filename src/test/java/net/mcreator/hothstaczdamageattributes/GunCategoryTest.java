/*
 * Checks that a shot with each listed gun, held in AUTO mode, adds both the gun's own damage
 * attribute and its category's attribute.
 */
package net.mcreator.hothstaczdamageattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Job 7: the held gun's own bonus and its category's. */
class GunCategoryTest extends HostTest {
	/** Each row: the GunId, its own attribute, its category's attribute. */
	void assertGunAndCategory(String[][] guns) {
		// Both attributes go back to 0 after each row. Rows share category attributes such as
		// shotgun_damage, and a leftover 2 would inflate the next row's sum.
		for (String[] gun : guns) {
			set("player", gun[1], 1);
			set("player", gun[2], 2);
			game.execute("give " + gun[0] + " AUTO");
			// Own 1 plus category 2 gives 3 only when both apply. A result of 1 or 2 shows which
			// one is missing, and gun[0] names the failing row.
			assertEquals(3, drop("shoot 0 1"), gun[0]);
			set("player", gun[1], 0);
			set("player", gun[2], 0);
		}
	}

	@Test
	void theFiveListsThatWereMissing() {
		assertGunAndCategory(new String[][] { { "elitex:benelli_super", "benelli_super_nova_damage", "shotgun_damage" }, { "lradd:mag7", "mag_7_damage", "shotgun_damage" },
				{ "elitex:kar98k", "karabiner_98k_damage", "sniper_damage" }, { "fallout:gauss_rifle", "gauss_rifle_fallout_damage", "sniper_damage" },
				{ "lradd:m202", "m202_damage", "heavyweapons_damage" } });
	}

	@Test
	void theNineLraddGuns() {
		assertGunAndCategory(new String[][] { { "lradd:p90", "p90_damage", "smg_damage" }, { "lradd:pp19", "pp19_damage", "smg_damage" },
				{ "lradd:smg45", "smg_45_damage", "smg_damage" }, { "lradd:qbz191_em", "qbz191_damage", "rifle_damage" }, { "lradd:rfb", "kel_tec_rfb_damage", "rifle_damage" },
				{ "lradd:sa58", "sa58_damage", "rifle_damage" }, { "lradd:sg553", "sg553_damage", "rifle_damage" }, { "lradd:txc", "txc_damage", "rifle_damage" },
				{ "lradd:ultimax100", "ultimax_100_damage", "machinegun_damage" } });
	}
}
