/*
 * Generates shaped crafting recipes for both tool sets. method_10419 calls offerFullToolSet once
 * per material, and that helper builds five recipes. In each recipe the pattern rows place the
 * material as M and class_1802.field_8600 as S, a criterion is derived from the material, and the
 * result is sent to the exporter. The material passed for each set is the same item its
 * ModToolMaterials constant uses as its repair ingredient.
 */
package net.torlerex.toolprogression.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_7800;
import net.torlerex.toolprogression.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {

        offerFullToolSet(exporter, ModItems.FLINT_PICKAXE, ModItems.FLINT_AXE, ModItems.FLINT_SHOVEL, ModItems.FLINT_HOE, ModItems.FLINT_SWORD, class_1802.field_8145);

        offerFullToolSet(exporter, ModItems.COPPER_PICKAXE, ModItems.COPPER_AXE, ModItems.COPPER_SHOVEL, ModItems.COPPER_HOE, ModItems.COPPER_SWORD, class_1802.field_27022);
    }

    /**
     * The five tools must come in the order pickaxe, axe, shovel, hoe, sword, because each
     * position gets its own pattern. Passing them in a different order gives tools the wrong
     * shape.
     */
    private void offerFullToolSet(Consumer<class_2444> exporter, class_1792 pickaxe, class_1792 axe, class_1792 shovel, class_1792 hoe, class_1792 sword, class_1792 material) {
        // Each pattern is three rows of three characters, with a space for an empty slot; the
        // pickaxe takes three M and two S.
        class_2447.method_10437(class_7800.field_40638, pickaxe)
                .method_10439("MMM")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(material), method_10426(material))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40638, axe)
                .method_10439("MM ")
                .method_10439("MS ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(material), method_10426(material))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40638, shovel)
                .method_10439(" M ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(material), method_10426(material))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40638, hoe)
                .method_10439("MM ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(material), method_10426(material))
                .method_10431(exporter);
        // The sword uses a different category constant from the other four, mirroring the
        // creative-group split in ModItems, and takes two M and one S.
        class_2447.method_10437(class_7800.field_40639, sword)
                .method_10439(" M ")
                .method_10439(" M ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(material), method_10426(material))
                .method_10431(exporter);
    }


}
