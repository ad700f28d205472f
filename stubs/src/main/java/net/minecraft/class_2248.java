// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    final boolean toolRequired;
    private final class_2680 defaultState = new class_2680(this);

    /**
     * Takes the flag directly, not Minecraft's block settings.
     */
    public class_2248(boolean toolRequired) { this.toolRequired = toolRequired; }
    public class_2680 method_9564() { return defaultState; }
}
