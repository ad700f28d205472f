// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    private final class_1799 mainHandStack;

    /**
     * Holds only a main-hand stack, unlike Minecraft's player.
     */
    public class_1657(class_1799 mainHandStack) { this.mainHandStack = mainHandStack; }
    public class_1799 method_6047() { return mainHandStack; }

    public boolean method_7305(class_2680 state) {
        return !state.method_29291() || method_6047().method_7951(state);
    }
}
