/*
 * Mod entry point, run by the loader with the mod event bus. It registers the common config and
 * attaches the item, creative tab and entity deferred registers to that bus. It also hooks network
 * payload registration. Key mappings, the key input handler and the thrown-potion renderer are
 * registered only on the client distribution.
 */
package com.jalviria.alchemymod.main;

import com.jalviria.alchemymod.config.AlchemyModConfig;
import com.jalviria.alchemymod.main.ClientEvents.AlchemyModClientEvents;
import com.jalviria.alchemymod.main.ClientEvents.KeyInputHandler;
import com.jalviria.alchemymod.regi.AlchemyModItems;
import com.jalviria.alchemymod.regi.potion.AlchemyModPotion;
import com.jalviria.alchemymod.regi.potion.entity.AlchemyModEntities;
import com.jalviria.alchemymod.regi.potion.entity.AlchemyModThrownPotionRenderer;
import com.jalviria.alchemymod.regi.tab.AlchemyModTab;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(AlchemyMod.Mod_ID)
public class AlchemyMod
{
	public static final String Mod_ID = "alchemymod";

	public AlchemyMod(IEventBus modEventBus, ModContainer container)
	{
		container.registerConfig(ModConfig.Type.COMMON, AlchemyModConfig.SPEC);
		AlchemyModItems.ITEMS.register(modEventBus);
		AlchemyModTab.Mod_TABS.register(modEventBus);
		AlchemyModEntities.register(modEventBus);
		modEventBus.addListener(this::registerPayloads);
		// Keeps client-only classes, such as key mappings and renderers, from loading on a
		// dedicated server.
		if (FMLEnvironment.dist == Dist.CLIENT)
		{
			modEventBus.addListener(AlchemyModClientEvents::registerKeys);
			// Registers the class, not an instance, so its static handlers listen on the game
			// event bus.
			NeoForge.EVENT_BUS.register(KeyInputHandler.class);
			modEventBus.addListener((EntityRenderersEvent.RegisterRenderers event) ->
			{
				// The entity type holder is resolved inside the event, after entity registration
				// has run.
				event.registerEntityRenderer(AlchemyModEntities.ALCHEMY_THROWN_POTION.get(), AlchemyModThrownPotionRenderer::new);
			});
		}
	}

	private void registerPayloads(final RegisterPayloadHandlersEvent event)
	{
		// Payloads are registered under the mod id namespace.
		final PayloadRegistrar registrar = event.registrar(Mod_ID);

		AlchemyModPotion.register(registrar);
	}
}
