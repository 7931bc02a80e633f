/*
 * Adds a flower block that also grows naturally in the overworld. The constructor hooks two event
 * buses: the mod bus reaches FeatureRegisterHandler, which builds a cluster feature placing this
 * flower and registers both the feature and its configured form, and the Forge bus reaches
 * addFeatureToBiomes, which hands that configured feature to each biome as it loads. The two
 * static feature fields are shared between these handlers, so biome loading relies on the registry
 * event having run first. The block itself cannot be broken by players, burns readily, does not
 * block movement and drops itself when its loot table is empty.
 */
package net.mcreator.thebattlecatsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.itemgroup.BlockandItemItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheBattleCatsModModElements.ModElement.Tag
public class CatflowerBlock extends TheBattleCatsModModElements.ModElement {
	@ObjectHolder("the_battle_cats_mod:catflower")
	public static final Block block = null;
	public CatflowerBlock(TheBattleCatsModModElements instance) {
		super(instance, 38);
		// Puts addFeatureToBiomes on the Forge bus for BiomeLoadingEvent; registry events arrive
		// on the mod bus, hence the separate handler on the next line.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockandItemItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: chooses the render layer the flower's model is drawn in, and reads block,
		// so it needs the block already registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written once in registerFeature and read in addFeatureToBiomes; both stay null until the
	 * Feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos position, BlockClusterFeatureConfig config) {
					// Every block the cluster places is this flower's default state, whatever the
					// random or position.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos position,
						BlockClusterFeatureConfig config) {
					// only generates in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The dimension key is compared by identity with the overworld key; in any
					// other dimension generate returns false and places nothing.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's placement directly, because the override of func_241855_a
					// below forwards into generate and calling it here would recurse without end.
					return super.func_241855_a(world, generator, random, position, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos position,
						IFeatureConfig config) {
					// Sends the standard entry point through the overworld check; the cast holds
					// because this feature is only configured with a BlockClusterFeatureConfig.
					return this.generate(world, generator, random, position, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config makes 64 tries around each start position with the flower state,
			// then gets two placement decorators and a count of 15, so one decoration pass can
			// start up to 15 clusters.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(

							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
									.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(15);
			// The bare feature goes into Forge's feature registry, while the configured one is
			// registered separately in the world-gen registry under the same name.
			event.getRegistry().register(feature.setRegistryName("catflower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_battle_cats_mod:catflower"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome receives the feature and only the dimension
		// check in generate restricts it; the supplier reads configuredFeature lazily, after
		// registration has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Hardness -1 makes the flower unbreakable by players, and a resistance of 3.6E6 keeps
			// explosions from removing it; it has no collision and emits no light.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()

							.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat")),
									() -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat")),
									() -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat")),
									() -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat")),
									() -> new SoundEvent(new ResourceLocation("the_battle_cats_mod:cat"))))
							.func_200948_a(-1f, 3.6E6f).func_235838_a_(s -> 0));
			setRegistryName("catflower");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Flammability 100 and a spread speed of 60 make fire catch and travel fast; Forge asks
		 * for both per face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot table result falls back to one flower; otherwise the table's items are
			// returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's soil checks use this plant type to decide which ground below can hold the
			// flower.
			return PlantType.PLAINS;
		}

	}

}
