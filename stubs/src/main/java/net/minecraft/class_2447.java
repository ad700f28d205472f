// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_2447 {
    private final class_7800 category;
    private final class_2960 output;
    private final List<String> pattern = new ArrayList<>(), key = new ArrayList<>(), criteria = new ArrayList<>();

    private class_2447(class_7800 category, class_2960 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, class_7923.field_41178.method_10221(output.method_8389()));
    }

    public class_2447 method_10439(String row) {
        pattern.add("\"" + row + "\"");
        return this;
    }

    public class_2447 method_10434(char symbol, class_1935 item) {
        key.add("\"" + symbol + "\":{\"item\":\"" + class_7923.field_41178.method_10221(item.method_8389()) + "\"}");
        return this;
    }

    public class_2447 method_10429(String name, String conditions) {
        criteria.add("\"" + name + "\":" + conditions);
        return this;
    }

    /**
     * Nothing is checked here, unlike Minecraft, which rejects recipes with no criteria, uneven
     * rows or unmatched symbols and gives the advancement a root parent.
     */
    public void method_10431(Consumer<class_2444> exporter) {
        String folder = "data/" + output.method_12836() + "/", file = output.method_12832() + ".json";
        exporter.accept(new class_2444(folder + "recipes/" + file, "{\"type\":\"minecraft:crafting_shaped\",\"category\":\"" + category.path
                + "\",\"pattern\":[" + String.join(",", pattern) + "],\"key\":{" + String.join(",", key) + "},\"result\":{\"item\":\"" + output + "\"}}",
                folder + "advancements/recipes/" + category.path + "/" + file,
                "{\"criteria\":{" + String.join(",", criteria) + "},\"rewards\":{\"recipes\":[\"" + output + "\"]}}"));
    }
}
