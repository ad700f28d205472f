/*
 * Datagen entry point that creates one pack and registers the five providers that produce this
 * mod's recipes, item models, language entries, and block and item tags.
 */
package net.torlerex.toolprogression;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.torlerex.toolprogression.datagen.ModBlockTagProvider;
import net.torlerex.toolprogression.datagen.ModItemTagProvider;
import net.torlerex.toolprogression.datagen.ModLanguageProvider;
import net.torlerex.toolprogression.datagen.ModModelProvider;
import net.torlerex.toolprogression.datagen.ModRecipeProvider;

public class ToolProgressionDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();


		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLanguageProvider::new);

		// The tag providers' constructors also take the registries future, so these references
		// match the registry-dependent factory form of addProvider.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);

	}
}
