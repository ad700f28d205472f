// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

/**
 * Only two of Minecraft's recipe categories exist here.
 */
public enum class_7800 {
    field_40638("tools"),
    field_40639("combat");

    final String path;

    class_7800(String path) { this.path = path; }
}
