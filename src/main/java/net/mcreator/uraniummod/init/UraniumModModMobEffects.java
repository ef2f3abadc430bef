/*
 * Registers the single "radioactive" mob effect for the "uranium_mod" namespace. The potion
 * registry reads this holder, so the effect must be bound before potion suppliers run.
 */
package net.mcreator.uraniummod.init;

import net.mcreator.uraniummod.potion.RadioactiveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "uranium_mod");

	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
}
