/*
 * Declares the common config spec for the ten bag tiers and the allowed-potion list. Each
 * BagConfig constructor writes one TOML section into the shared BUILDER, and the General section
 * is added after them. Static fields initialize in textual order, so SPEC is built only after
 * every value has been defined. Items hold a BagConfig and read its values whenever they are used.
 */
package com.jalviria.alchemymod.config;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class AlchemyModConfig
{
	/**
	 * Must be declared before the BagConfig fields, since their constructors push onto it during
	 * class initialization.
	 */
	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Arguments are the section name, default amplifier, default velocity and default cooldown in
	 * ticks.
	 */
	public static final BagConfig COAL = new BagConfig("coal_bag", 0, 1.0, 240);
	public static final BagConfig COPPER = new BagConfig("copper_bag", 0, 1.2, 180);
	public static final BagConfig IRON = new BagConfig("iron_bag", 1, 1.4, 120);
	public static final BagConfig REDSTONE = new BagConfig("redstone_bag", 2, 1.5, 60);
	public static final BagConfig LAPIS = new BagConfig("lapis_bag", 1, 2.0, 15);
	public static final BagConfig GOLD = new BagConfig("gold_bag", 2, 3.0, 5);
	public static final BagConfig AMETHYST = new BagConfig("amethyst_bag", 4, 4.0, 0);
	public static final BagConfig EMERALD = new BagConfig("emerald_bag", 4, 1.0, 60);
	public static final BagConfig DIAMOND = new BagConfig("diamond_bag", 9, 1.0, 80);
	public static final BagConfig NETHERITE = new BagConfig("netherite_bag", 19, 1.0, 300);

	public static class BagConfig
	{
		public final ModConfigSpec.IntValue amplifier;
		public final ModConfigSpec.DoubleValue velocity;
		public final ModConfigSpec.IntValue cooldown;

		/**
		 * push and pop must stay paired, or later definitions would be nested inside this tier's
		 * section.
		 */
		public BagConfig(String name, int defAmp, double defVel, int defCool)
		{
			BUILDER.push(name);
			this.amplifier = BUILDER.comment("Potion Level (0=Lv1, 1=Lv2...)").translation("alchemymod.config.amplifier").defineInRange("amplifier", defAmp, 0, 255);
			this.velocity = BUILDER.comment("Velocity").translation("alchemymod.config.velocity").defineInRange("velocity", defVel, 0.1, 10.0);
			// 72000 ticks is one hour at 20 ticks per second.
			this.cooldown = BUILDER.comment("Cooldown (Ticks, 20=1sec)").translation("alchemymod.config.cooldown").defineInRange("cooldown", defCool, 0, 72000);
			BUILDER.pop();
		}
	}

	public static final ModConfigSpec.ConfigValue<List<? extends String>> ALLOWED_POTIONS;

	/**
	 * Runs after all the tier fields above, so General follows the tier sections in the file.
	 */
	static
	{
		BUILDER.push("General");
		// New list entries default to "minecraft:healing", and the validator accepts only String
		// elements.
		ALLOWED_POTIONS = BUILDER
				.comment("バッグで使用可能なポーションIDリスト")
				.defineListAllowEmpty("allowed_potions", List.of("minecraft:regeneration", "minecraft:swiftness", "minecraft:healing", "minecraft:strength"), () -> "minecraft:healing", obj -> obj instanceof String);
		BUILDER.pop();
	}

	/**
	 * Must remain the last use of BUILDER; anything defined after build() would not be in the
	 * spec.
	 */
	public static final ModConfigSpec SPEC = BUILDER.build();
}
