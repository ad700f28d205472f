// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.minecraft.class_7225.class_7874;

public abstract class FabricTagProvider<T> implements Runnable {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7874 registries);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }

    @Override
    public void run() {
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> output.write(tag.path(), "{\"replace\":false,\"values\":["
                + builder.values.stream().map(entry -> "\"" + tag.registry().method_10221(entry) + "\"").collect(Collectors.joining(",")) + "]}"));
    }

    public class FabricTagBuilder {
        private final List<T> values = new ArrayList<>();

        /**
         * Only plain entries here; Fabric API's builder also adds tags, optional entries and
         * replace.
         */
        public FabricTagBuilder add(T... elements) {
            values.addAll(List.of(elements));
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7874> registriesFuture) { super(output, registriesFuture); }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7874> registriesFuture) { super(output, registriesFuture); }
    }
}
