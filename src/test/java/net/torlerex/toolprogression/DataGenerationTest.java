/*
 * Runs the launcher with the datagen argument into a JUnit temporary folder, then reads the
 * generated files back: a full flint pickaxe recipe, the copper sword's category and advancement,
 * a copper hoe model, an English name and two tags. Exact-match assertions compare whole files, so
 * any change to key order or spacing in the writers breaks them.
 */
package net.torlerex.toolprogression;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.fabricmc.loader.HostLauncher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path pack;

    /**
     * Turns double quotes into single ones so the expected JSON needs no escapes in the Java
     * literals.
     */
    private static String read(String path) throws Exception {
        return Files.readString(pack.resolve(path)).replace('"', '\'');
    }

    @Test
    void writesRecipesModelsNamesAndTags() throws Exception {
        HostLauncher.main(new String[] {"datagen", pack.toString()});
        assertEquals("{'type':'minecraft:crafting_shaped','category':'tools','pattern':['MMM',' S ',' S '],'key':{'M':{'item':'minecraft:flint'},"
                + "'S':{'item':'minecraft:stick'}},'result':{'item':'toolprogression:flint_pickaxe'}}", read("data/toolprogression/recipes/flint_pickaxe.json"));
        assertTrue(read("data/toolprogression/recipes/copper_sword.json").contains("'category':'combat'"));
        assertTrue(read("data/toolprogression/advancements/recipes/combat/copper_sword.json").contains(
                "'has_copper_ingot':{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':['minecraft:copper_ingot']}]}}"));
        assertEquals("{'parent':'minecraft:item/handheld','textures':{'layer0':'toolprogression:item/copper_hoe'}}",
                read("assets/toolprogression/models/item/copper_hoe.json"));
        assertTrue(read("assets/toolprogression/lang/en_us.json").contains("'item.toolprogression.flint_shovel':'Flint Shovel'"));
        // Shortens "minecraft:" to "~" before comparing, so the values must appear in exactly this
        // order.
        assertEquals("{'replace':false,'values':['~iron_ore','~deepslate_iron_ore','~gold_ore','~deepslate_gold_ore','~diamond_ore',"
                + "'~deepslate_diamond_ore','~emerald_ore','~deepslate_emerald_ore']}", read("data/minecraft/tags/blocks/needs_iron_tool.json").replace("minecraft:", "~"));
        assertEquals("{'replace':false,'values':['toolprogression:copper_pickaxe']}", read("data/fabric/tags/items/tool_level_2.json"));
    }
}
