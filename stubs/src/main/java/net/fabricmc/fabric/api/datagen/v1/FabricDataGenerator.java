// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * Runs providers at once with null registries; Fabric API defers them, with real
         * registries.
         */
        public void addProvider(Factory<? extends Runnable> factory) { factory.create(output).run(); }
        public void addProvider(RegistryDependentFactory<? extends Runnable> factory) { factory.create(output, CompletableFuture.completedFuture(null)).run(); }

        public interface Factory<T> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
