// Stand-in for Minecraft/Forge: a tree: a straight trunk on air, then its decorators over the trunk.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature(Codec<BaseTreeFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		List<BlockPos> trunk = new ArrayList<>();
		int height = config.trunkPlacer.func_236917_a_(random);
		for (int i = 0; i < height; i++)
			if (!func_236297_b_(world, pos.func_177982_a(0, i, 0)))
				return false;
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox(pos, pos);
		for (int i = 0; i < height; i++) {
			BlockPos at = pos.func_177982_a(0, i, 0);
			world.func_180501_a(at, config.trunkProvider.func_225574_a_(random, at), 19);
			trunk.add(at);
		}
		// Decorators get an empty leaf list because this stub grows no leaves, unlike Minecraft,
		// whose foliage placer fills that list for them.
		for (TreeDecorator decorator : config.decorators)
			decorator.func_225576_a_(world, random, trunk, new ArrayList<>(), changed, box);
		return true;
	}
}
