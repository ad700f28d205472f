// Stand-in for Minecraft's ItemGroups: tab keys are names.
package net.minecraft;

public class class_7706 {
    public static final String field_41060 = "Tools";
    public static final String field_40202 = "Combat";
}
