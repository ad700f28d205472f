// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Registers just four of Minecraft's items.
     */
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8145 = register("flint");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8600 = register("stick");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
