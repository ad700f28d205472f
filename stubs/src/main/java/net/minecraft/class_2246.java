// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Only eleven blocks, each with just a tool-required flag instead of Minecraft's block
     * settings.
     */
    public static final class_2248 field_27120 = register("copper_ore", true);
    public static final class_2248 field_29221 = register("deepslate_copper_ore", true);
    public static final class_2248 field_10212 = register("iron_ore", true);
    public static final class_2248 field_29027 = register("deepslate_iron_ore", true);
    public static final class_2248 field_10571 = register("gold_ore", true);
    public static final class_2248 field_29026 = register("deepslate_gold_ore", true);
    public static final class_2248 field_10442 = register("diamond_ore", true);
    public static final class_2248 field_29029 = register("deepslate_diamond_ore", true);
    public static final class_2248 field_10013 = register("emerald_ore", true);
    public static final class_2248 field_29220 = register("deepslate_emerald_ore", true);
    public static final class_2248 field_10431 = register("oak_log", false);

    private static class_2248 register(String name, boolean toolRequired) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), new class_2248(toolRequired));
    }
}
