package net.talnovo.qualities_of_middleearth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnovo.qualities_of_middleearth.item.CloakBlackItem;
import net.talnovo.qualities_of_middleearth.item.CloakBlueItem;
import net.talnovo.qualities_of_middleearth.item.CloakGreenItem;
import net.talnovo.qualities_of_middleearth.item.CloakItem;
import net.talnovo.qualities_of_middleearth.item.CopperIngotItem;
import net.talnovo.qualities_of_middleearth.item.FullMithrilItem;
import net.talnovo.qualities_of_middleearth.item.WraithSwordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    @BeforeAll
    static void load() throws Exception {
        // load returns the mod id it found.
        assertEquals("qualities_of_middleearth", StandInLauncher.load());
    }

    @Test
    void registersEveryItemAndFillsItsHolders() {
        // Fourteen standalone items, including the two swords and the forge hammer.
        List<String> expected = new ArrayList<>(Arrays.asList("ancient_elven_steel", "black_iron_ingot", "copper_ingot", "copper_plate",
                "cracked_mithril_nugget", "mithril_ingot", "mithril_plate", "silver_ingot", "silver_plate", "tilkal_ingot",
                "tilkal_mail_item", "black_iron_sword", "wraith_sword", "mithril_forge_hammer"));
        // Nine armour sets times four pieces adds 36 names.
        for (String set : new String[]{"copper", "eregion", "full_mithril", "gold_trimmed_khazad_dum", "khazad_dum",
                "mithril_trimmed_khazad_dum", "silver", "silver_trimmed_khazad_dum", "tilkal"}) {
            for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
                expected.add(set + "_" + piece);
            }
        }
        // Cloaks have only a helmet and a chestplate: 4 times 2 adds 8.
        for (String cloak : new String[]{"cloak", "cloak_black", "cloak_blue", "cloak_green"}) {
            expected.add(cloak + "_helmet");
            expected.add(cloak + "_chestplate");
        }
        // Three metals times five tools adds 15, for 14 + 36 + 8 + 15 = 73 in all.
        for (String metal : new String[]{"copper", "silver", "tilkal"}) {
            for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
                expected.add(metal + "_" + tool);
            }
        }
        // Keeps only this mod's namespace and compares the path part.
        List<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName)
                .filter(name -> name.func_110624_b().equals("qualities_of_middleearth")).map(ResourceLocation::func_110623_a)
                .collect(Collectors.toList());
        // The size check catches duplicates that the TreeSet comparison below would hide.
        assertEquals(73, registered.size());
        assertEquals(new TreeSet<>(expected), new TreeSet<>(registered));

        // assertSame proves the holder got the registered instance itself, not an equal copy.
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("qualities_of_middleearth:copper_ingot")), CopperIngotItem.block);
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("qualities_of_middleearth:full_mithril_boots")), FullMithrilItem.boots);
        assertNotNull(WraithSwordItem.block);
        // No cloak legs or boots are registered, so these holders must stay null.
        for (Item holder : new Item[]{CloakItem.legs, CloakItem.boots, CloakBlackItem.legs, CloakBlackItem.boots, CloakBlueItem.legs,
                CloakBlueItem.boots, CloakGreenItem.legs, CloakGreenItem.boots}) {
            assertNull(holder);
        }
    }

    @Test
    void listShowsTheTabAndEachItemInSortOrder() {
        List<String> lines = Arrays.asList(StandInLauncher.execute("list").split("\n"));
        // The first line is the tab, with the mithril ingot as its icon.
        assertEquals("tab tabqualities_of_middle_earth icon qualities_of_middleearth:mithril_ingot", lines.get(0));
        // elements register in the order of their sort ids: full mithril is 1, the wraith sword 459
        assertEquals("qualities_of_middleearth:full_mithril_helmet tabqualities_of_middle_earth", lines.get(1));
        // Printed with none because it has no tab; it comes last because it has the highest sort
        // id.
        assertEquals("qualities_of_middleearth:wraith_sword none", lines.get(lines.size() - 1));
        // 72 of the 73 items end with the tab name; the wraith sword and the tab line do not.
        assertEquals(72, lines.stream().filter(l -> l.endsWith(" tabqualities_of_middle_earth")).count());
        // An unknown first word gets an answer rather than an exception.
        assertEquals("unknown command: fly\n", StandInLauncher.execute("fly away"));
    }
}
