// Stand-in for Minecraft/Forge: flowers from a block-cluster setting. It extends the raw FlowersFeature so that the mod's
// generate override, which takes any IFeatureConfig, overrides the one the game calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public int func_225560_a_(IFeatureConfig config) {
		return ((BlockClusterFeatureConfig) config).field_227298_k_;
	}

	@Override
	public BlockPos func_225561_a_(Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig c = (BlockClusterFeatureConfig) config;
		return pos.func_177982_a(random.nextInt(c.field_227299_l_) - random.nextInt(c.field_227299_l_),
				random.nextInt(c.field_227300_m_) - random.nextInt(c.field_227300_m_), random.nextInt(c.field_227301_n_) - random.nextInt(c.field_227301_n_));
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return ((BlockClusterFeatureConfig) config).field_227289_a_.func_225574_a_(random, pos);
	}
}
