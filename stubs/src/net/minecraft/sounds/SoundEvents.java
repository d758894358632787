// Stand-in.
package net.minecraft.sounds;

public class SoundEvents
{
	public static final SoundEvent SPLASH_POTION_THROW = new SoundEvent();
}
