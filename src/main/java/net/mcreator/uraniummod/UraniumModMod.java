/*
 * Entry point that NeoForge builds for the mod id uranium_mod, passing in the mod event bus. The
 * constructor gives that bus to each of the mod's six deferred registers: blocks, items, mob
 * effects, potions, fluids and fluid types. This lets their entries be created during mod loading.
 */
package net.mcreator.uraniummod;

import net.mcreator.uraniummod.init.UraniumModModBlocks;
import net.mcreator.uraniummod.init.UraniumModModFluidTypes;
import net.mcreator.uraniummod.init.UraniumModModFluids;
import net.mcreator.uraniummod.init.UraniumModModItems;
import net.mcreator.uraniummod.init.UraniumModModMobEffects;
import net.mcreator.uraniummod.init.UraniumModModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("uranium_mod")
public class UraniumModMod {
	public UraniumModMod(IEventBus modEventBus) {
		UraniumModModBlocks.REGISTRY.register(modEventBus);
		// Items take the bus through a static register method rather than through a REGISTRY field
		// like the others.
		UraniumModModItems.register(modEventBus);
		UraniumModModMobEffects.REGISTRY.register(modEventBus);
		UraniumModModPotions.REGISTRY.register(modEventBus);
		UraniumModModFluids.REGISTRY.register(modEventBus);
		UraniumModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
