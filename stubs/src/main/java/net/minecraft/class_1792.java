// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored here, unlike Minecraft.
     */
    public class_1792(class_1793 settings) {}
    public class_1792 method_8389() { return this; }
    public boolean method_7856(class_2680 state) { return false; }
    public float method_7865(class_1799 stack, class_2680 state) { return 1.0f; }

    public static class class_1793 {}
}
