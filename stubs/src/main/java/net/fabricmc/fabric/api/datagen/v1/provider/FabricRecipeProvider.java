// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

    @Override
    public void run() {
        method_10419(recipe -> {
            // A duplicate id overwrites here; Fabric API throws instead.
            output.write(recipe.recipePath(), recipe.recipe());
            output.write(recipe.advancementPath(), recipe.advancement());
        });
    }
}
