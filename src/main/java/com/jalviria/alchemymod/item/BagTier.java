/*
 * Holds one bag tier's potion amplifier, throw velocity and cooldown in ticks.
 */
package com.jalviria.alchemymod.item;

public record BagTier(int amplifier, float velocity, int cooldownTicks) {}
