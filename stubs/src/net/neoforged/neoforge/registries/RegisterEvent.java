// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event
{
	/**
	 * These are public fields here, where NeoForge offers getRegistryKey and getRegistry instead.
	 */
	public final ResourceKey<?> key;
	public final Registry<?> registry;

	public RegisterEvent(ResourceKey<?> key, Registry<?> registry)
	{
		this.key = key;
		this.registry = registry;
	}
}
