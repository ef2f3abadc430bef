// NeoForge stand-in: register(IEventBus) creates every entry at once.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Registry name ignored, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	/**
	 * Duplicate names pass here; NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), supplier);
		entries.add(holder);
		return holder;
	}
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }
}
