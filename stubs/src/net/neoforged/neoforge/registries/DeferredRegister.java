// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace)
	{
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }

	/**
	 * Adds no duplicate-name check, unlike NeoForge, which throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier)
	{
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier);
		entries.add(holder);
		return holder;
	}

	/**
	 * Returns the mutable backing list, where NeoForge returns an unmodifiable view.
	 */
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus)
	{
		bus.addListener(RegisterEvent.class, event ->
		{
			if (event.key == key)
			{
				entries.forEach(holder -> holder.fill((Registry<T>) event.registry));
			}
		});
	}
}
