package net.talnovo.qualities_of_middleearth;

import static net.minecraftforge.fml.loading.StandInLauncher.execute;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemPlayTest {
    private static final String NS = "qualities_of_middleearth:";

    @BeforeAll
    static void load() throws Exception {
        // Loads the mod once for every test in the class; the tests share that state.
        StandInLauncher.load();
    }

    @Test
    void showArmourReadsItsMaterialForItsSlot() {
        // The leggings use the layer_2 texture while the helmet below uses layer_1, so both
        // texture layers get checked.
        assertEquals(NS + "full_mithril_leggings: armour for LEGS\n"
                + "defence 7, durability 750, toughness 3.5, knockback resistance 0.1, enchantability 9\n"
                + "equip sound minecraft:item.armor.equip_netherite\n"
                + "repaired by " + NS + "mithril_plate\n"
                + "texture " + NS + "textures/models/armor/full_mithril__layer_2.png found\n", execute("show full_mithril_leggings"));
        String helmet = execute("show copper_helmet");
        assertTrue(helmet.contains("defence 2, durability 110,"), helmet);
        assertTrue(helmet.contains("copper_armour__layer_1.png found"), helmet);
    }

    @Test
    void showToolsAddsTheTiersDamageAndNamesTheirRepairItems() {
        // Copper's sword lists both ingot and plate as repair items; tilkal's pickaxe lists only
        // the ingot.
        assertEquals(NS + "copper_sword: sword\n"
                + "attack damage 4.0, attack speed -2.4, durability 131, efficiency 4.0, harvest level 2, enchantability 22\n"
                + "repaired by " + NS + "copper_ingot, " + NS + "copper_plate\n"
                + "can be repaired, not fire-immune\n", execute("show copper_sword"));
        assertTrue(execute("show tilkal_pickaxe").contains("\nrepaired by " + NS + "tilkal_ingot\n"));
        assertTrue(execute("show black_iron_sword").endsWith(", fire-immune\n"));
        assertTrue(execute("show wraith_sword").contains("\nrepaired by nothing\n"));
        // A plain item reports just its tab.
        assertEquals(NS + "mithril_ingot: tab tabqualities_of_middle_earth\n", execute("show mithril_ingot"));
    }

    @Test
    void hitRunsEachSwordsProcedureOnTheMob() {
        // Black iron fire: 5 seconds times 20 gives the 100 burning ticks.
        assertEquals("hit returned true\nmob has no effects\nmob burns for 100 ticks\n", execute("hit black_iron_sword"));
        // Amplifier 1 and 100 ticks come straight from the wraith hit procedure.
        assertEquals("hit returned true\nmob: effect.minecraft.wither amplifier 1, 100 ticks\nmob is not burning\n", execute("hit wraith_sword"));
        assertEquals("hit returned true\nmob has no effects\nmob is not burning\n", execute("hit copper_sword"));
    }

    @Test
    void carryingTheWraithSwordHidesThePlayerInSmoke() {
        // Smoke at y 65.0 means the launcher's player stands at y 64, one block below.
        assertEquals("player: effect.minecraft.invisibility amplifier 0, 20 ticks, particles hidden\n"
                + "particle minecraft:smoke at 0.5, 65.0, 0.5\n", execute("carry wraith_sword"));
    }

    @Test
    void everyCloakActsOnlyWhileItsWearerSneaks() {
        // Cowls give invisibility and bodies give speed, and only with sneak; without it no effect
        // appears.
        for (String cloak : new String[]{"cloak", "cloak_black", "cloak_blue", "cloak_green"}) {
            assertEquals("player: effect.minecraft.invisibility amplifier 0, 20 ticks, particles hidden\n", execute("wear " + cloak + "_helmet sneak"), cloak);
            assertEquals("player: effect.minecraft.speed amplifier 0, 20 ticks, particles hidden\n", execute("wear " + cloak + "_chestplate sneak"), cloak);
            assertEquals("player has no effects\n", execute("wear " + cloak + "_helmet"), cloak);
            assertEquals("player has no effects\n", execute("wear " + cloak + "_chestplate"), cloak);
        }
    }

    @Test
    void theForgeHammerStaysInTheGridUntilWornOut() {
        // Each craft adds one damage: 5 becomes 6 and 2398 becomes 2399, while 2399 leaves
        // nothing, so the hammer is gone at 2400.
        assertEquals("grid keeps " + NS + "mithril_forge_hammer at damage 6\n", execute("craft mithril_forge_hammer 5"));
        assertEquals("grid keeps " + NS + "mithril_forge_hammer at damage 2399\n", execute("craft mithril_forge_hammer 2398"));
        assertEquals("grid keeps nothing\n", execute("craft mithril_forge_hammer 2399"));
        // It wears out yet cannot be repaired.
        assertTrue(execute("show mithril_forge_hammer").endsWith("\ncannot be repaired, fire-immune\n"));
    }

    @Test
    void mistakesAreNamed() {
        // Each bad input yields a one-line message rather than an exception.
        assertEquals("no such item: mithril_spoon\n", execute("hit mithril_spoon"));
        assertEquals("not armour: copper_sword\n", execute("wear copper_sword sneak"));
        assertEquals("usage: craft ITEM DAMAGE\n", execute("craft mithril_forge_hammer"));
        assertEquals("usage: wear ITEM [sneak]\n", execute("wear cloak_helmet run"));
    }
}
