// NeoForge stand-in: Properties shows its suppliers.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public static class Source extends BaseFlowingFluid {
		/**
		 * Properties is ignored here.
		 */
		public Source(Properties properties) {}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {}
	}

	public static class Properties {
		public Supplier<?> type, still, bucket, block;
		/**
		 * Drops flowing, which NeoForge keeps.
		 */
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) { this.type = type; this.still = still; }
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
}
