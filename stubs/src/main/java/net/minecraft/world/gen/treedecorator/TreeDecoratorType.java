// Stand-in for Minecraft/Forge: the registered type of a tree decorator.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineTreeDecorator> TRUNK_VINE = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));
	public static final TreeDecoratorType<LeaveVineTreeDecorator> LEAVE_VINE = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));
	/**
	 * Cocoa always decodes with a fixed 0.2 chance here; Minecraft reads the probability from the
	 * data.
	 */
	public static final TreeDecoratorType<CocoaTreeDecorator> COCOA = new TreeDecoratorType<>(Codec.unit(() -> new CocoaTreeDecorator(0.2f)));

	public TreeDecoratorType(Codec<P> codec) {
	}
}
