/*
 * Defines the mod's one creative tab as a deferred registry entry, titled by a translation key.
 * Its icon supplier builds a fresh amethyst bag stack each time it is asked, so that item must
 * already be registered by then.
 */
package com.jalviria.alchemymod.regi.tab;

import com.jalviria.alchemymod.main.AlchemyMod;
import com.jalviria.alchemymod.regi.AlchemyModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlchemyModTab
{
	public static final DeferredRegister<CreativeModeTab> Mod_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, AlchemyMod.Mod_ID);

	/**
	 * Lists every item of AlchemyModItems in registration order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALCHEMY_TAB = Mod_TABS.register("alchemy_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("itemGroup.alchemymod"))
			.icon(() -> new ItemStack(AlchemyModItems.AMETHYST_ALCHEMY_BAG.get()))
			.displayItems((parameters, output) -> AlchemyModItems.ITEMS.getEntries().forEach(item -> output.accept(item.get())))
			.build());
}
