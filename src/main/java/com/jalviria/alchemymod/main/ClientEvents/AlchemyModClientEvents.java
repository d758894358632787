/*
 * Defines the key mapping for the mod's GUI key and registers it when the key mapping event fires
 * on the client.
 */
package com.jalviria.alchemymod.main.ClientEvents;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import org.lwjgl.glfw.GLFW;

public class AlchemyModClientEvents
{
	/**
	 * Bound to V by default; the name and category are translation keys.
	 */
	public static final KeyMapping ALCHEMY_GUI_KEY = new KeyMapping("key.alchemymod.open_gui", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_V, "key.categories.alchemymod");

	public static void registerKeys(RegisterKeyMappingsEvent event)
	{
		event.register(ALCHEMY_GUI_KEY);
	}
}
