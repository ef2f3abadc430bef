/*
 * Defines a harmful effect that hands the affected entity and its level to a procedure on every
 * tick the effect is active.
 */
package net.mcreator.uraniummod.potion;

import net.mcreator.uraniummod.procedures.RadioactiveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		RadioactiveOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}
