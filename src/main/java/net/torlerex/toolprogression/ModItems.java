/*
 * Creates and registers the flint and copper tool items, then places them in two creative-menu
 * groups. Each public static field calls registerItem while the class initializes. The first use
 * of ModItems, normally the registerModItems call from Toolprogression.onInitialize, therefore
 * registers all ten items in declaration order before that method's body runs. registerModItems
 * then subscribes two listeners that add the already-built items to their groups whenever those
 * groups' entries are assembled. The datagen providers read the same fields for models, tags and
 * recipes.
 */
package net.torlerex.toolprogression;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    // Tools
    public static final class_1792 FLINT_PICKAXE = registerItem("flint_pickaxe",
            new class_1810(ModToolMaterials.FLINT, 1, -2.8f, new FabricItemSettings()));
    /**
     * Each tool pairs a ModToolMaterials constant with two numbers and fresh settings. The flint
     * and copper sets share every number except the axe's second one, -3.2f here against -3.1f for
     * copper.
     */
    public static final class_1792 FLINT_AXE = registerItem("flint_axe",
            new class_1743(ModToolMaterials.FLINT, 6, -3.2f, new FabricItemSettings()));
    public static final class_1792 FLINT_SHOVEL = registerItem("flint_shovel",
            new class_1821(ModToolMaterials.FLINT, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 FLINT_SWORD = registerItem("flint_sword",
            new class_1829(ModToolMaterials.FLINT, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 FLINT_HOE = registerItem("flint_hoe",
            new class_1794(ModToolMaterials.FLINT, 0, -3f, new FabricItemSettings()));


    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
            new class_1810(ModToolMaterials.COPPER, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 COPPER_AXE = registerItem("copper_axe",
            new class_1743(ModToolMaterials.COPPER, 6, -3.1f, new FabricItemSettings()));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel",
            new class_1821(ModToolMaterials.COPPER, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
            new class_1829(ModToolMaterials.COPPER, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe",
            new class_1794(ModToolMaterials.COPPER, 0, -3f, new FabricItemSettings()));


    /**
     * Registers the item under the id toolprogression:<name>, for example
     * toolprogression:flint_axe, and returns the registry call's result so a field can hold it in
     * one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("toolprogression", name), item);
    }

    public static void registerModItems() {
        // register items with creative menus
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(ModItems.FLINT_PICKAXE);
            content.method_45421(ModItems.FLINT_AXE);
            content.method_45421(ModItems.FLINT_SHOVEL);
            content.method_45421(ModItems.FLINT_HOE);

            content.method_45421(ModItems.COPPER_PICKAXE);
            content.method_45421(ModItems.COPPER_AXE);
            content.method_45421(ModItems.COPPER_SHOVEL);
            content.method_45421(ModItems.COPPER_HOE);
        });
        // Swords go to a different group from the other four kinds, so FLINT_SWORD and
        // COPPER_SWORD are added here rather than in the listener above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(ModItems.FLINT_SWORD);
            content.method_45421(ModItems.COPPER_SWORD);
        });
    }
}
