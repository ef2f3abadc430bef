/*
 * Starts the mod once through Main, then checks the liquid uranium wiring and the bottled potion's
 * damage. The first test resolves each supplier in the shared fluid Properties and checks its
 * class. The second runs the potion's first effect for three ticks on a fresh entity.
 */
package net.mcreator.uraniummod;

import static org.junit.Assert.assertTrue;

import net.mcreator.uraniummod.block.LiquidUraniumBlock;
import net.mcreator.uraniummod.fluid.LiquidUraniumFluid;
import net.mcreator.uraniummod.fluid.types.LiquidUraniumFluidType;
import net.mcreator.uraniummod.init.UraniumModModPotions;
import net.mcreator.uraniummod.item.LiquidUraniumItem;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import org.junit.BeforeClass;
import org.junit.Test;

public class UraniumModModTest {
	/**
	 * Runs once before both tests; without it every registry holder read below would still be
	 * unbound.
	 */
	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@Test
	public void liquidUraniumJoinsItsParts() {
		var properties = LiquidUraniumFluid.PROPERTIES;
		assertTrue(properties.type.get() instanceof LiquidUraniumFluidType);
		assertTrue(properties.still.get() instanceof LiquidUraniumFluid.Source);
		assertTrue(properties.bucket.get() instanceof LiquidUraniumItem);
		assertTrue(properties.block.get() instanceof LiquidUraniumBlock);
	}

	@Test
	public void radioactiveTakesOneHealthATick() {
		var effect = UraniumModModPotions.BOTTLED_LIQUID_URANIUM.get().getEffects().get(0);
		// A new entity starts at 20 health.
		var entity = new LivingEntity(null);
		for (int tick = 0; tick < 3; tick++)
			if (effect.getEffect().shouldApplyEffectTickThisTick(effect.getDuration(), effect.getAmplifier()))
				effect.getEffect().applyEffectTick(entity, effect.getAmplifier());
		// Starting from 20, a result of 17 means the effect applied on all three ticks at one
		// health each. Whole numbers are exact in float, so == is safe here.
		assertTrue(entity.getHealth() == 17);
	}
}
