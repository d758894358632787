// Stand-in.
package net.neoforged.neoforge.common;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ModConfigSpec
{
	public static class Builder
	{
		public Builder push(String path) { return this; }

		public Builder pop() { return this; }

		public Builder comment(String comment) { return this; }

		public Builder translation(String key) { return this; }

		/**
		 * Ignores path, min and max, so out-of-range values are kept, unlike NeoForge, which
		 * corrects them on load.
		 */
		public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }

		public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }

		public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> value, Supplier<T> newElement, Predicate<Object> validator) { return new ConfigValue<>(value); }

		public ModConfigSpec build() { return new ModConfigSpec(); }
	}

	public static class ConfigValue<T>
	{
		private T value;

		ConfigValue(T value) { this.value = value; }

		/**
		 * Returns the default at once, where NeoForge throws before the config is loaded.
		 */
		public T get() { return value; }

		public void set(T value) { this.value = value; }
	}

	public static class IntValue extends ConfigValue<Integer>
	{
		IntValue(int value) { super(value); }
	}

	public static class DoubleValue extends ConfigValue<Double>
	{
		DoubleValue(double value) { super(value); }
	}
}
