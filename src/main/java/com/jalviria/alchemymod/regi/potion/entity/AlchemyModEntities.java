/*
 * Registers the one projectile entity type the bags throw, a 0.25 by 0.25 MISC entity built
 * through the type-and-level constructor. The bag constructor of AlchemyModThrownPotion calls
 * get() on this holder, so register must have run on the bus and the registry event must have
 * fired before any bag is used.
 */
package com.jalviria.alchemymod.regi.potion.entity;

import com.jalviria.alchemymod.main.AlchemyMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlchemyModEntities
{
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, AlchemyMod.Mod_ID);

	/**
	 * The potion thrown by every alchemy bag.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlchemyModThrownPotion>> ALCHEMY_THROWN_POTION = ENTITY_TYPES.register("alchemy_thrown_potion", () -> EntityType.Builder.<AlchemyModThrownPotion>of(AlchemyModThrownPotion::new, MobCategory.MISC).sized(0.25F, 0.25F).build("alchemy_thrown_potion"));

	public static void register(IEventBus eventBus)
	{
		ENTITY_TYPES.register(eventBus);
	}
}
