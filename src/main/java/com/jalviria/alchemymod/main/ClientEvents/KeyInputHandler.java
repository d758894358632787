package com.jalviria.alchemymod.main.ClientEvents;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.InputEvent;

public class KeyInputHandler
{
	/**
	 * The V key's screen is not in this build.
	 */
	@SubscribeEvent
	public static void onKeyInput(InputEvent.Key event)
	{
	}
}
