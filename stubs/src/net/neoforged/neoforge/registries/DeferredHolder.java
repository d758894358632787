// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R>
{
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier)
	{
		this.id = id;
		this.supplier = supplier;
	}

	void fill(Registry<R> registry)
	{
		value = supplier.get();
		registry.register(id, value);
	}

	/**
	 * Gives null before fill, where NeoForge throws for an unbound value.
	 */
	public T get() { return value; }
}
