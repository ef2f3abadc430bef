/*
 * Registers the two forms of liquid uranium, a source and a flowing variant, and on the client
 * marks both for translucent rendering. The holders are filled during fluid registration, and the
 * client hook reads them later in setup, when they are already bound.
 */
package net.mcreator.uraniummod.init;

import net.mcreator.uraniummod.fluid.LiquidUraniumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class UraniumModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "uranium_mod");
	/**
	 * Source form. The bucket item points at this holder, so this is the fluid a filled bucket
	 * places.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_URANIUM = REGISTRY.register("flowing_liquid_uranium", () -> new LiquidUraniumFluid.Flowing());

	/**
	 * Subscribed only on the client distribution and on the mod event bus, so this render-layer
	 * setup is not hooked up on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUID_URANIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_URANIUM.get(), RenderType.translucent());
		}
	}
}
