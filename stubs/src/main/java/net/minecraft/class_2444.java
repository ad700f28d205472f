// Stand-in for Minecraft's RecipeJsonProvider.
package net.minecraft;

public record class_2444(String recipePath, String recipe, String advancementPath, String advancement) {}
