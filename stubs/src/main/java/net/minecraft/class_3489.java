// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_42614 = class_6862.method_40092(class_7923.field_41178, new class_2960("minecraft", "pickaxes"));
}
