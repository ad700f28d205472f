package net.torlerex.toolprogression;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
import net.torlerex.toolprogression.datagen.ModBlockTagProvider;
import net.torlerex.toolprogression.datagen.ModItemTagProvider;
import net.torlerex.toolprogression.datagen.ModLanguageProvider;
import net.torlerex.toolprogression.datagen.ModModelProvider;
import net.torlerex.toolprogression.datagen.ModRecipeProvider;

/**
 * Puts the recipe, model, language and tag providers into a single pack.
 */
public class ToolProgressionDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();


		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLanguageProvider::new);

		var modBlockTagProvider = pack.addProvider(ModBlockTagProvider::new);
		// The item tag provider gets the pack's registry lookup future, just as the block tag
		// provider does.
		pack.addProvider(((FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) -> new ModItemTagProvider(output, registries)));

	}
}
