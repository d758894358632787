// Stand-in for the game and its loader: start() does the loader's part and returns a player in a
// server-side level, play() does a player's.
package net.minecraft.client.main;

import com.jalviria.alchemymod.main.AlchemyMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main
{
	public static RegisterKeyMappingsEvent keyMappings;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Unlike the game's Main, which launches the client, this posts the loader's registration
	 * events for the given side on a fresh bus and returns a player in a server-side level.
	 */
	public static Player start(Dist dist)
	{
		FMLEnvironment.dist = dist;
		IEventBus bus = BusBuilder.builder().build();
		new AlchemyMod(bus, new ModContainer());
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		bus.post(new RegisterPayloadHandlersEvent());
		keyMappings = bus.post(new RegisterKeyMappingsEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		return new Player(new Level(false));
	}

	/** A player's part: takes the bag with SelectedPotion set, as the give command would. */
	public static String play(Player player, String bagId, String potionId)
	{
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getHolder(ResourceLocation.parse("alchemymod:alchemy_tab")).orElseThrow().value();
		CompoundTag tag = new CompoundTag();
		tag.putString("SelectedPotion", potionId);
		ItemStack bag = player.mainHand = new ItemStack(BuiltInRegistries.ITEM.getHolder(ResourceLocation.parse(bagId)).orElseThrow().value());
		bag.set(DataComponents.CUSTOM_DATA, new CustomData(tag));
		List<Component> tooltip = new ArrayList<>();
		bag.getItem().appendHoverText(bag, null, tooltip, null);
		return "Tab: " + tab.items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()
				+ "\nTooltip: " + tooltip.stream().map(Component::getString).toList()
				+ "\nUse: " + use(player) + "\nUse: " + use(player)
				+ "\nThrown: " + player.level().entities;
	}

	private static InteractionResult use(Player player)
	{
		return player.mainHand.getItem().use(player.level(), player, InteractionHand.MAIN_HAND).getResult();
	}

	/**
	 * Prints one play transcript from a bag id and a potion id rather than starting the game.
	 */
	public static void main(String[] args)
	{
		System.out.println(play(start(Dist.CLIENT), args[0], args[1]));
	}
}
