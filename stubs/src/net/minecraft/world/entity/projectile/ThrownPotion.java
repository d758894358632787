// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity
{
	private ItemStack item;
	private float velocity;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }

	public void setItem(ItemStack item) { this.item = item; }

	/**
	 * Ignores the owner, which the game records.
	 */
	public void setOwner(Entity owner) {}

	/**
	 * Keeps only the velocity; sets no motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { this.velocity = velocity; }

	@Override
	public String toString()
	{
		return BuiltInRegistries.ENTITY_TYPE.getKey(getType()) + " " + item.getOrDefault(DataComponents.POTION_CONTENTS, null).getAllEffects() + " velocity " + velocity;
	}
}
