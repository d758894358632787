// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level
{
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public boolean isClientSide() { return isClientSide; }

	/**
	 * A fresh Random per call, not the level's own.
	 */
	public Random getRandom() { return new Random(); }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	/**
	 * A no-op.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
