/*
 * Generates item models for the ten tools in ModItems, giving each the same template constant. The
 * block-state hook stays empty because ModItems registers only items.
 */
package net.torlerex.toolprogression.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.torlerex.toolprogression.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Required by FabricModelProvider; nothing is written here.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // One call per tool: a tool registered in ModItems but left out here gets no generated
        // model. All ten calls pass the same template constant, class_4943.field_22939.
        itemModelGenerator.method_25733(ModItems.FLINT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLINT_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLINT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLINT_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLINT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_SWORD, class_4943.field_22939);
    }
}
