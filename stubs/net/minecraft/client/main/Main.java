// Minecraft stand-in.
package net.minecraft.client.main;

import net.mcreator.uraniummod.UraniumModMod;
import net.mcreator.uraniummod.init.UraniumModModFluids;
import net.mcreator.uraniummod.init.UraniumModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	/**
	 * Launches no game, unlike Minecraft's; builds the mod directly.
	 */
	public static void main(String[] args) {
		new UraniumModMod(new IEventBus());
		UraniumModModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		UraniumModModItems.REGISTRY.getEntries().forEach(entry -> System.out.println(entry.getId().getPath()));
	}
}
