/*
 * Registers one NeoForge fluid type, "liquid_uranium", in the "uranium_mod" namespace. The type
 * object is created lazily by its supplier when the fluid-type registration event runs.
 */
package net.mcreator.uraniummod.init;

import net.mcreator.uraniummod.fluid.types.LiquidUraniumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UraniumModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "uranium_mod");

	public static final DeferredHolder<FluidType, FluidType> LIQUID_URANIUM_TYPE = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluidType());
}
