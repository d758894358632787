/*
 * A splash-potion entity that adds only a bag constructor, which uses the registered type and sets
 * the shooter as owner; the two-argument constructor is the factory the registered entity type
 * calls.
 */
package com.jalviria.alchemymod.regi.potion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;

public class AlchemyModThrownPotion extends ThrownPotion
{
	public AlchemyModThrownPotion(EntityType<? extends ThrownPotion> type, Level level)
	{
		super(type, level);
	}

	/**
	 * Thrown by a bag: the registered type, owned by the shooter.
	 */
	public AlchemyModThrownPotion(Level level, Player shooter)
	{
		super(AlchemyModEntities.ALCHEMY_THROWN_POTION.get(), level);
		setOwner(shooter);
	}
}
