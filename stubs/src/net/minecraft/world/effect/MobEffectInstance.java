// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public record MobEffectInstance(ResourceLocation effect, int duration, int amplifier, boolean ambient, boolean visible)
{
	/**
	 * Returns a ResourceLocation, where the real getEffect returns a Holder of MobEffect.
	 */
	public ResourceLocation getEffect() { return effect; }

	public int getDuration() { return duration; }

	public boolean isAmbient() { return ambient; }

	public boolean isVisible() { return visible; }
}
