/*
 * Supplies English display names for the ten flint and copper tools to the language data provider,
 * which turns each item into a translation key and writes every pair into the mod's en_us language
 * file.
 */
package net.torlerex.toolprogression.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.torlerex.toolprogression.ModItems;

public class ModLanguageProvider extends FabricLanguageProvider {
    public ModLanguageProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add(ModItems.FLINT_PICKAXE, "Flint Pickaxe");
        translationBuilder.add(ModItems.FLINT_AXE, "Flint Axe");
        translationBuilder.add(ModItems.FLINT_SHOVEL, "Flint Shovel");
        translationBuilder.add(ModItems.FLINT_HOE, "Flint Hoe");
        translationBuilder.add(ModItems.FLINT_SWORD, "Flint Sword");
        translationBuilder.add(ModItems.COPPER_PICKAXE, "Copper Pickaxe");
        translationBuilder.add(ModItems.COPPER_AXE, "Copper Axe");
        translationBuilder.add(ModItems.COPPER_SHOVEL, "Copper Shovel");
        translationBuilder.add(ModItems.COPPER_HOE, "Copper Hoe");
        translationBuilder.add(ModItems.COPPER_SWORD, "Copper Sword");
    }
}
