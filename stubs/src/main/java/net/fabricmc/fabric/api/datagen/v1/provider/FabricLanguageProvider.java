// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.StringJoiner;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricLanguageProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() {
        StringJoiner json = new StringJoiner(",", "{", "}");
        generateTranslations((item, value) -> {
            class_2960 id = class_7923.field_41178.method_10221(item);
            // Values go unescaped and duplicates stay; Fabric API escapes and throws on duplicate
            // keys.
            json.add("\"item." + id.method_12836() + "." + id.method_12832() + "\":\"" + value + "\"");
        });
        output.write("assets/" + output.getModId() + "/lang/en_us.json", json.toString());
    }

    public interface TranslationBuilder {
        void add(class_1792 item, String value);
    }
}
