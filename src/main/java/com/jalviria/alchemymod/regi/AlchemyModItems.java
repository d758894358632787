/*
 * Declares the ten alchemy bag items and the upgrade item through a DeferredRegister. AlchemyMod
 * attaches the register to the mod event bus. Each supplier runs only when item registration
 * fires, so a holder's get() is usable only after that point. Each bag is bound to the matching
 * tier in AlchemyModConfig, so items made from the same tier share live config values.
 */
package com.jalviria.alchemymod.regi;

import com.jalviria.alchemymod.config.AlchemyModConfig;
import com.jalviria.alchemymod.item.ItemAlchemyBag;
import com.jalviria.alchemymod.main.AlchemyMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlchemyModItems
{
	/**
	 * Ids registered here are namespaced under the mod id, for example
	 * alchemymod:coal_alchemy_bag.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, AlchemyMod.Mod_ID);

	/**
	 * Each bag stacks to 1, so the selected potion in its custom data applies to that single item.
	 * The cooldown is tracked per item type rather than per stack. Rarity only affects name
	 * colour.
	 */
	public static final DeferredHolder<Item, Item> COAL_ALCHEMY_BAG = ITEMS.register("coal_alchemy_bag", () -> new ItemAlchemyBag(new Item.Properties().rarity(Rarity.COMMON).stacksTo(1), AlchemyModConfig.COAL));
	public static final DeferredHolder<Item, Item> COPPER_ALCHEMY_BAG = ITEMS.register("copper_alchemy_bag", () -> new ItemAlchemyBag(new Item.Properties().rarity(Rarity.COMMON).stacksTo(1), AlchemyModConfig.COPPER));
	public static final DeferredHolder<Item, Item> IRON_ALCHEMY_BAG = ITEMS.register("iron_alchemy_bag", () -> new ItemAlchemyBag(new Item.Properties().rarity(Rarity.COMMON).stacksTo(1), AlchemyModConfig.IRON));
	public static final DeferredHolder<Item, Item> REDSTONE_ALCHEMY_BAG = ITEMS.register("redstone_alchemy_bag", () -> new ItemAlchemyBag(new Item.Properties().rarity(Rarity.UNCOMMON).stacksTo(1), AlchemyModConfig.REDSTONE));
	public static final DeferredHolder<Item, Item> LAPIS_ALCHEMY_BAG = ITEMS.register("lapis_alchemy_bag", () -> new ItemAlchemyBag(new Item.Properties().rarity(Rarity.UNCOMMON).stacksTo(1), AlchemyModConfig.LAPIS));
	public static final DeferredHolder<Item, Item> GOLD_ALCHEMY_BAG = ITEMS.register("gold_alchemy_bag", () -> new ItemAlchemyBag(new Item.Properties().rarity(Rarity.RARE).stacksTo(1), AlchemyModConfig.GOLD));
	public static final DeferredHolder<Item, Item> NETHERITE_ALCHEMY_BAG = ITEMS.register("netherite_alchemy_bag", () -> new ItemAlchemyBag(new Item.Properties().rarity(Rarity.EPIC).stacksTo(1), AlchemyModConfig.NETHERITE));

	public static final DeferredHolder<Item, Item> EMERALD_ALCHEMY_BAG = ITEMS.register("emerald_alchemy_bag", () -> new ItemAlchemyBag(new Item.Properties().rarity(Rarity.RARE).stacksTo(1), AlchemyModConfig.EMERALD));
	public static final DeferredHolder<Item, Item> DIAMOND_ALCHEMY_BAG = ITEMS.register("diamond_alchemy_bag", () -> new ItemAlchemyBag(new Item.Properties().rarity(Rarity.RARE).stacksTo(1), AlchemyModConfig.DIAMOND));
	public static final DeferredHolder<Item, Item> AMETHYST_ALCHEMY_BAG = ITEMS.register("amethyst_alchemy_bag", () -> new ItemAlchemyBag(new Item.Properties().rarity(Rarity.EPIC).stacksTo(1), AlchemyModConfig.AMETHYST));

	/**
	 * A plain Item with no behaviour of its own here, stacking to 64 unlike the bags.
	 */
	public static final DeferredHolder<Item, Item> ALCHEMY_BAG_UPGRADE = ITEMS.register("alchemy_bag_upgrade", () -> new Item(new Item.Properties().rarity(Rarity.EPIC).stacksTo(64)));
}
