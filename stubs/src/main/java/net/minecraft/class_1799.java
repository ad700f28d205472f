// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    /**
     * No count, unlike Minecraft's stacks.
     */
    private final class_1792 item;

    public class_1799(class_1935 item) { this.item = item.method_8389(); }
    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public boolean method_7951(class_2680 state) { return item.method_7856(state); }
    public float method_7924(class_2680 state) { return item.method_7865(this, state); }
}
