// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
    public Pack createPack() { return new Pack(); }

    public class Pack {
        public <T extends Runnable> T addProvider(Factory<T> factory) { return run(factory.create(output)); }
        public <T extends Runnable> T addProvider(RegistryDependentFactory<T> factory) { return run(factory.create(output, CompletableFuture.completedFuture(null))); }

        private <T extends Runnable> T run(T provider) {
            provider.run();
            return provider;
        }

        public interface Factory<T> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
