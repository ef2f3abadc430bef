// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class LivingEntity {
	private final LevelAccessor level;
	private float health = 20;
	public LivingEntity(LevelAccessor level) { this.level = level; }
	public LevelAccessor level() { return level; }
	public float getHealth() { return health; }
	/**
	 * No clamping to zero–max, unlike Minecraft.
	 */
	public void setHealth(float health) { this.health = health; }
}
