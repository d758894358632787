// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class BuiltInRegistries
{
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<Potion> POTION = new Registry<>();

	/**
	 * Only six potions, each with one effect.
	 */
	static
	{
		potion("regeneration", "regeneration", 900, 0);
		potion("swiftness", "speed", 3600, 0);
		potion("healing", "instant_health", 1, 0);
		potion("strength", "strength", 3600, 0);
		potion("strong_strength", "strength", 1800, 1);
		potion("poison", "poison", 900, 0);
	}

	private static void potion(String name, String effect, int duration, int amplifier)
	{
		POTION.register(ResourceLocation.parse(name), new Potion(new MobEffectInstance(ResourceLocation.parse(effect), duration, amplifier, false, true)));
	}
}
