// Stand-in for Minecraft's TagKey: reads its data files.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.Collections;

public record class_6862<T>(class_2378<T> registry, class_2960 id) {
    public static <T> class_6862<T> method_40092(class_2378<T> registry, class_2960 id) { return new class_6862<>(registry, id); }

    public String path() {
        return "data/" + id.method_12836() + "/tags/" + registry.tagFolder + "/" + id.method_12832() + ".json";
    }

    public boolean contains(T entry) {
        JsonPrimitive member = new JsonPrimitive(String.valueOf(registry.method_10221(entry)));
        try {
            for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(path()))) {
                try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
                    // Unlike Minecraft's tag loading, only plain string ids match here, so nested
                    // "#" tags, object entries and "replace" are ignored.
                    for (JsonElement value : new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("values")) {
                        if (value.equals(member)) return true;
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return false;
    }
}
