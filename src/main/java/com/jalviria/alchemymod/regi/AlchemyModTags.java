/*
 * Builds tag keys under the mod's namespace. The item tags let ItemAlchemyBag add category tooltip
 * lines, based on membership defined in data files.
 */
package com.jalviria.alchemymod.regi;

import com.jalviria.alchemymod.main.AlchemyMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AlchemyModTags
{
	/**
	 * Only a helper is present; no block tag constants are declared.
	 */
	public static class Blocks
	{
		private static TagKey<Block> tag(String name)
		{
			return BlockTags.create(ResourceLocation.fromNamespaceAndPath(AlchemyMod.Mod_ID, name));
		}
	}

	public static class Items
	{
		/**
		 * Tag membership comes from data files. Each of these tags adds one tooltip line in
		 * ItemAlchemyBag.appendHoverText.
		 */
		public static final TagKey<Item> ALCHEMY_BAGS = tag("alchemy_bags");
		public static final TagKey<Item> SPEED = tag("speed");
		public static final TagKey<Item> POWER = tag("power");
		public static final TagKey<Item> COMMON = tag("common");

		/**
		 * Prefixes the name with the mod id; for example, "speed" becomes alchemymod:speed.
		 */
		private static TagKey<Item> tag(String name)
		{
			return ItemTags.create(ResourceLocation.fromNamespaceAndPath(AlchemyMod.Mod_ID, name));
		}
	}
}
