// Stand-in for Minecraft's main: game and data runs.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
    private static final class_2378<class_1792> ITEMS = class_7923.field_41178;
    private static final Object[] BOOTSTRAP = {class_1802.field_8162, class_2246.field_10431};
    private static JsonObject mod;

    public static void main(String[] args) throws Exception {
        mod = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        // Fabric Loader would run these, but here each entry must be a plain class name from the
        // single fabric.mod.json resource, built through its public no-argument constructor, since
        // object-form entries fail getAsString.
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        // Only the exact arguments "datagen <dir>" take this path, and it returns before client
        // entrypoints run.
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1]), modId));
            for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            return;
        }
        for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
        for (String tab : List.of(class_7706.field_41060, class_7706.field_40202)) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(tab).handlers.forEach(handler -> handler.modifyEntries(entries));
            System.out.println(tab + ": " + ids(entries.items.stream()));
        }
        for (class_2960 id : ITEMS.method_10235()) {
            if (id.method_12836().equals(modId) && ITEMS.method_10223(id) instanceof class_1831 tool) {
                class_1832 m = tool.method_8022();
                System.out.println(id + ": level " + m.method_8024() + ", durability " + m.method_8025() + ", speed " + m.method_8027() + ", attack bonus "
                        + m.method_8028() + ", enchantability " + m.method_8026() + ", repaired with " + ids(Arrays.stream(m.method_8023().method_8105()).map(class_1799::method_7909)));
            }
        }
        // The remaining arguments pair an item id with a block id, and an unpaired last argument
        // is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            class_1792 item = ITEMS.method_10223(new class_2960(args[i]));
            class_2248 block = class_7923.field_41175.method_10223(new class_2960(args[i + 1]));
            if (item == null || block == null) {
                System.out.println("not registered: " + (item == null ? args[i] : args[i + 1]));
                continue;
            }
            class_1657 player = new class_1657(new class_1799(item));
            System.out.println(args[i] + " on " + args[i + 1] + ": canHarvest " + player.method_7305(block.method_9564()) + ", speed " + player.method_6047().method_7924(block.method_9564()));
        }
    }

    private static String ids(Stream<class_1792> items) {
        return items.map(item -> String.valueOf(ITEMS.method_10221(item))).collect(Collectors.joining(" "));
    }

    private static List<Object> entrypoints(String name) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            entrypoints.add(Class.forName(className.getAsString()).getConstructor().newInstance());
        }
        return entrypoints;
    }
}
