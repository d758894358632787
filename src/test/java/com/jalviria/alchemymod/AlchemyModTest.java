/*
 * Runs the mod through the stub Main: start posts the registration events for one side and returns
 * a player, and play hands that player a bag with a selected potion, then reports the tab, the
 * tooltip, two uses and the thrown entities.
 */
package com.jalviria.alchemymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalviria.alchemymod.config.AlchemyModConfig;
import com.jalviria.alchemymod.main.ClientEvents.AlchemyModClientEvents;
import com.jalviria.alchemymod.regi.potion.entity.AlchemyModEntities;

import java.util.List;

import net.minecraft.client.main.Main;
import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.Test;

class AlchemyModTest
{
	/**
	 * Shared prefix: the stub strength potion's effect at 3600 ticks; each test appends the
	 * amplifier it expects.
	 */
	private static final String STRENGTH = "Thrown: [alchemymod:alchemy_thrown_potion [MobEffectInstance[effect=minecraft:strength, duration=3600, amplifier=";

	@Test
	void registersClientPartsOnlyOnTheClient()
	{
		Main.start(Dist.DEDICATED_SERVER);
		assertEquals("[]{}", "" + Main.keyMappings.mappings + Main.renderers.renderers);
		Main.start(Dist.CLIENT);
		assertEquals(List.of(AlchemyModClientEvents.ALCHEMY_GUI_KEY), Main.keyMappings.mappings);
		assertTrue(Main.renderers.renderers.containsKey(AlchemyModEntities.ALCHEMY_THROWN_POTION.get()));
	}

	@Test
	void listsTheTabAndTheTooltip()
	{
		// An empty potion id throws nothing and starts no cooldown, so both uses succeed and the
		// entity list stays empty.
		assertTrue(Main.play(Main.start(Dist.CLIENT), "alchemymod:gold_alchemy_bag", "").matches("Tab: \\[alchemymod:coal_alchemy_bag(, alchemymod:\\w+){9}, alchemymod:alchemy_bag_upgrade]\n"
				+ "Tooltip: \\[alchemymod.config.amplifierLv3, alchemymod.config.velocity3.0, alchemymod.config.cooldown0.3s, tooltip.alchemymod.alchemy_bags, tooltip.alchemymod.speed]\n"
				+ "Use: CONSUME\nUse: CONSUME\nThrown: \\[]"));
	}

	@Test
	void throwsAtTheBagsLevelThenCoolsDown()
	{
		// Stub cooldowns never expire, so the second use fails; the gold bag's amplifier 2
		// replaces strength's own 0.
		assertTrue(Main.play(Main.start(Dist.CLIENT), "alchemymod:gold_alchemy_bag", "minecraft:strength").endsWith("Use: CONSUME\nUse: FAIL\n" + STRENGTH + "2, ambient=false, visible=true]] velocity 3.0]"));
	}

	@Test
	void readsTheConfigOnUseAndCoolsDownAtLeastFiveTicks()
	{
		var player = Main.start(Dist.CLIENT);
		// These are set after start yet still apply, since use reads the config each time;
		// cooldown 0 is raised to 5 ticks, so the second use still fails.
		AlchemyModConfig.IRON.amplifier.set(7);
		AlchemyModConfig.IRON.cooldown.set(0);
		assertTrue(Main.play(player, "alchemymod:iron_alchemy_bag", "minecraft:strength").endsWith("Use: CONSUME\nUse: FAIL\n" + STRENGTH + "7, ambient=false, visible=true]] velocity 1.4]"));
	}
}
