/*
 * Generates three block tags by listing blocks directly with getOrCreateTagBuilder. The first is a
 * broad tag of ten blocks, and the two narrower tags split those same ten between them, two in the
 * second and eight in the third.
 */
package net.torlerex.toolprogression.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // Every block added here also appears in exactly one of the two tags below. Adding a block
        // to this list therefore means deciding which of those tags it joins as well.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(class_2246.field_27120,
                        class_2246.field_29221,
                        class_2246.field_10212,
                        class_2246.field_29027,
                        class_2246.field_10571,
                        class_2246.field_29026,
                        class_2246.field_10442,
                        class_2246.field_29029,
                        class_2246.field_10013,
                        class_2246.field_29220);
        // Takes the first two blocks of the list above; the remaining eight go to the next tag.
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(class_2246.field_27120,
                        class_2246.field_29221);
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(class_2246.field_10212,
                        class_2246.field_29027,
                        class_2246.field_10571,
                        class_2246.field_29026,
                        class_2246.field_10442,
                        class_2246.field_29029,
                        class_2246.field_10013,
                        class_2246.field_29220);
    }
}
