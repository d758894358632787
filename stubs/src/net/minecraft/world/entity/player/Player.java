// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity
{
	public ItemStack mainHand;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(null, level); }

	/**
	 * Ignores the hand; always returns the main-hand stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }

	public ItemCooldowns getCooldowns() { return cooldowns; }

	public double getEyeY() { return getY() + 1.62; }
}
