// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item
{
	public Item(Properties properties) {}

	/**
	 * Fails by default here; the game's Item.use passes for an inedible item.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.fail(player.getItemInHand(hand)); }

	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}

	public static class Properties
	{
		public Properties rarity(Rarity rarity) { return this; }

		public Properties stacksTo(int size) { return this; }
	}

	public interface TooltipContext
	{
	}
}
