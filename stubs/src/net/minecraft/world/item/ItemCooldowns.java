// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns
{
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public boolean isOnCooldown(Item item) { return ticksLeft.getOrDefault(item, 0) > 0; }

	/**
	 * Never counts down: there is no tick.
	 */
	public void addCooldown(Item item, int ticks) { ticksLeft.put(item, ticks); }
}
