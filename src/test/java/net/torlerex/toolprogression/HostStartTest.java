/*
 * Starts the launcher once with seven pairs of item id and block id, captures all it prints, and
 * checks that certain lines appear: the contents of the tools and combat tabs, a material summary
 * for the copper hoe, and for each pair whether the item can harvest the block and at what speed.
 */
package net.torlerex.toolprogression;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.util.List;
import net.fabricmc.loader.HostLauncher;
import org.junit.jupiter.api.*;

class HostStartTest {
    private static List<String> lines;

    @BeforeAll
    static void start() throws Exception {
        // Saved so the real console can be put back once the launch has printed everything.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // Expands "~" to the mod namespace and splits on spaces, giving fourteen arguments read as
        // item and block pairs; minecraft:air as the item covers a non-tool.
        HostLauncher.main(("~flint_pickaxe minecraft:copper_ore ~flint_pickaxe minecraft:iron_ore ~copper_pickaxe minecraft:iron_ore ~copper_pickaxe "
                + "minecraft:diamond_ore ~copper_axe minecraft:oak_log ~flint_pickaxe minecraft:oak_log minecraft:air minecraft:oak_log").replace("~", "toolprogression:").split(" "));
        System.setOut(console);
        // The tests only check that lines are present, so their order and any extra output do not
        // matter.
        lines = out.toString().lines().toList();
    }

    private static void assertLines(String... expected) {
        for (String line : expected) assertTrue(lines.contains(line.replace("~", "toolprogression:")), line);
    }

    @Test
    void startFillsTheTabsAndListsTheMaterials() {
        assertLines("Tools: ~flint_pickaxe ~flint_axe ~flint_shovel ~flint_hoe ~copper_pickaxe ~copper_axe ~copper_shovel ~copper_hoe",
                "Combat: ~flint_sword ~copper_sword",
                "~copper_hoe: level 2, durability 140, speed 4.0, attack bonus 1.0, enchantability 10, repaired with minecraft:copper_ingot");
    }

    @Test
    void pickaxesHarvestOnlyTheOresTheirMaterialAllows() {
        assertLines("~flint_pickaxe on minecraft:copper_ore: canHarvest true, speed 2.0",
                "~flint_pickaxe on minecraft:iron_ore: canHarvest false, speed 2.0",
                "~copper_pickaxe on minecraft:iron_ore: canHarvest true, speed 4.0",
                "~copper_pickaxe on minecraft:diamond_ore: canHarvest false, speed 4.0");
    }

    @Test
    void onlyAnAxeHarvestsLogsAtFullSpeed() {
        assertLines("~copper_axe on minecraft:oak_log: canHarvest true, speed 1.0",
                "~flint_pickaxe on minecraft:oak_log: canHarvest false, speed 0.1",
                "minecraft:air on minecraft:oak_log: canHarvest false, speed 0.1");
    }
}
