// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab
{
	public final List<ItemStack> items = new ArrayList<>();

	public static Builder builder() { return new Builder(); }

	public static class Builder
	{
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { return this; }

		public Builder icon(Supplier<ItemStack> icon) { return this; }

		/**
		 * Runs the generator immediately; the game defers it until the tab's contents are built.
		 */
		public Builder displayItems(DisplayItemsGenerator generator)
		{
			generator.accept(new ItemDisplayParameters(), item -> tab.items.add(new ItemStack(item)));
			return this;
		}

		public CreativeModeTab build() { return tab; }
	}

	public interface DisplayItemsGenerator
	{
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output
	{
		void accept(Item item);
	}

	public static class ItemDisplayParameters
	{
	}
}
