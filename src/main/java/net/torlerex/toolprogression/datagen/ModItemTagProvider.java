/*
 * Generates item tags for the two pickaxes: both join one shared tag, and each also joins a fabric
 * tool_level tag whose number equals its material's itemTier.
 */
package net.torlerex.toolprogression.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.torlerex.toolprogression.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.FLINT_PICKAXE)
                .add(ModItems.COPPER_PICKAXE);

        // The tag key is built on the spot from a registry key and the id fabric:tool_level_1;
        // FLINT has itemTier 1.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41197, new class_2960("fabric", "tool_level_1")))
                .add(ModItems.FLINT_PICKAXE);

        // COPPER has itemTier 2, so its pickaxe goes in level 2 only.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41197, new class_2960("fabric", "tool_level_2")))
                .add(ModItems.COPPER_PICKAXE);
    }
}
