/*
 * Registers one potion whose only effect is the mod's radioactive effect.
 */
package net.mcreator.uraniummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "uranium_mod");

	/**
	 * A duration of 3600 ticks at 20 per second gives 180 seconds. Amplifier 0 is level I, false
	 * means not ambient, and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> BOTTLED_LIQUID_URANIUM = REGISTRY.register("bottled_liquid_uranium", () -> new Potion(new MobEffectInstance(UraniumModModMobEffects.RADIOACTIVE.get(), 3600, 0, false, true)));
}
