// Stand-in.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class InputEvent
{
	/**
	 * Carries no key, action or modifiers, unlike the real event.
	 */
	public static class Key extends Event
	{
	}
}
