// Stand-in.
package net.minecraft.world.item;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;

public class ItemStack
{
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<T> type, T value) { return (T) components.getOrDefault(type, value); }

	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }

	/**
	 * Searches the tag's JSON text for the quoted item id, not loaded tags; nested tag entries go
	 * unexpanded.
	 */
	public boolean is(TagKey<Item> tag)
	{
		InputStream json = ItemStack.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json");
		try (Scanner scanner = new Scanner(json == null ? InputStream.nullInputStream() : json))
		{
			return scanner.findWithinHorizon("\"" + BuiltInRegistries.ITEM.getKey(item) + "\"", 0) != null;
		}
	}
}
