// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, String> writer;

    /**
     * Writer gets path and text, not Minecraft's id and JSON supplier.
     */
    public class_4915(BiConsumer<String, String> writer) { this.writer = writer; }

    public void method_25733(class_1792 item, class_2960 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        writer.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", "{\"parent\":\"" + model
                + "\",\"textures\":{\"layer0\":\"" + id.method_12836() + ":item/" + id.method_12832() + "\"}}");
    }
}
