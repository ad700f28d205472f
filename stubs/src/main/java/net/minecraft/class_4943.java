// Stand-in for Minecraft's Models: models are parent ids.
package net.minecraft;

public class class_4943 {
    public static final class_2960 field_22939 = new class_2960("minecraft", "item/handheld");
}
