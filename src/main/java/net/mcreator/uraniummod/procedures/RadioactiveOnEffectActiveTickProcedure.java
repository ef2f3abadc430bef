/*
 * Lowers the entity's health by exactly one per call by setting it directly rather than dealing
 * damage.
 */
package net.mcreator.uraniummod.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, LivingEntity entity) {
		entity.setHealth(entity.getHealth() - 1);
	}
}
