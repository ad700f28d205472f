/*
 * Mod entry point; its only work is triggering ModItems registration.
 */
package net.torlerex.toolprogression;

import net.fabricmc.api.ModInitializer;

public class Toolprogression implements ModInitializer {

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}

}
