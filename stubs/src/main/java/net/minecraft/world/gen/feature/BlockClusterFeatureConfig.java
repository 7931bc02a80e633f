// Stand-in for Minecraft/Forge: a cluster of one block state: how many tries and how far apart.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = () -> {
		throw new UnsupportedOperationException("The stand-in reads no saved world data");
	};
	public final SimpleBlockStateProvider field_227289_a_;
	public final int field_227298_k_, field_227299_l_, field_227300_m_, field_227301_n_;

	private BlockClusterFeatureConfig(Builder b) {
		this.field_227289_a_ = b.provider;
		this.field_227298_k_ = b.tries;
		this.field_227299_l_ = b.xSpread;
		this.field_227300_m_ = b.ySpread;
		this.field_227301_n_ = b.zSpread;
	}

	public static class Builder {
		private final SimpleBlockStateProvider provider;
		private int tries = 64, xSpread = 7, ySpread = 3, zSpread = 7;

		/**
		 * The placer is dropped here, while the game's builder keeps it in the config and places
		 * each block with it.
		 */
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
			this.provider = provider;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
