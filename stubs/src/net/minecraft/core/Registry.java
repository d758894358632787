// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class Registry<T>
{
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new LinkedHashMap<>();

	/**
	 * Re-registering an id silently replaces it; the game's registry rejects duplicates.
	 */
	public void register(ResourceLocation id, T value) { holders.put(id, new Holder.Reference<>(value)); }

	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) { return Optional.ofNullable(holders.get(id)); }

	public ResourceLocation getKey(T value) { return holders.keySet().stream().filter(id -> holders.get(id).value() == value).findFirst().orElse(null); }
}
