/*
 * Defines a custom biome and hooks it into world generation in two steps. A handler on the mod
 * event bus builds the Biome once when biomes are registered and stores it in the shared static
 * field. init then reads that field to add the biome to Forge's WARM list with weight 10. The
 * generation settings add a tree feature whose trunk, foliage and three nested decorators all use
 * the field_150350_a block state, plus two other vegetal features and three default feature
 * groups. Each decorator class registers its own TreeDecoratorType when it is first loaded, which
 * happens while the tree config is being built.
 */
package net.mcreator.thebattlecatsmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheBattleCatsModModElements.ModElement.Tag
public class JapanChaper1KumamotokenBiome extends TheBattleCatsModModElements.ModElement {
	/**
	 * Shared state: registerBiomes writes it once and init reads it, so it stays null until the
	 * Biome registry event has fired.
	 */
	public static Biome biome;
	public JapanChaper1KumamotokenBiome(TheBattleCatsModModElements instance) {
		super(instance, 156);
		// Subscribing at construction lets registerBiomes receive RegistryEvent.Register<Biome>,
		// which Forge fires on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means a repeated event does not build or register the biome a second
			// time under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(12638463)
						.func_235246_b_(4159204)
						.func_235248_c_(329011)
						.func_242539_d(7972607)
						.func_242540_e(10387789)
						.func_242541_f(9470285).func_235238_a_();
				// The surface builder config takes three block states, and the second and third
				// are the same field_196660_k state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
										Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
				// Trunk and foliage both come from field_150350_a, the state the decorators also
				// write. StraightTrunkPlacer(7, 2, 0) adds 0 to 2 random blocks to a base of 7,
				// giving a trunk 7 to 9 tall. AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree
				// and, on a 10% roll, one extra. The cocoa decorator here is a fresh object, while
				// its codec decodes to the static instance; both use 0.2f.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
														.func_236703_a_(
																ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																		CustomTrunkVineTreeDecorator.instance,
																		new CustomCocoaTreeDecorator()))
														.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) chooses a count of 5 where the placement noise is
				// below -0.8 and 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// func_242731_b(4) applies a count of 4 on top of the two placements already
				// chained.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These groups are appended after the custom features, so where they share the
				// vegetal stage they come later in its list.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The finished ambience, spawn info and generation settings are all consumed here.
				// The biome is assigned to the static field before registration so that init can
				// find it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_battle_cats_mod:japan_chaper_1_kumamotoken"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This relies on registerBiomes having already filled biome. The key wraps whatever
		// WorldGenRegistries.field_243657_i.func_177774_c returns for that object, and the weight
		// of 10 counts against other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	// Places air where leaf vines would go
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Single object shared by the tree config and the codec.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no fields, so every decode yields instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once on first class load, triggered when the biome handler reads instance. The
			// name must be set before the register call.
			tdt.setRegistryName("japan_chaper_1_kumamotoken_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning tdt ties each use of this decorator to its registered type and codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Called for each spot where the parent would hang a vine. It writes field_150350_a
		 * through func_227423_a_ instead, passing changedBlocks and the box along, and leaves
		 * vineProperty unused.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Places air where trunk vines would go
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Placed directly in the tree config's decorator list, and also the object that the codec
		 * always returns.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The name is set before register, and both happen only on the first load of this
			// class.
			tdt.setRegistryName("japan_chaper_1_kumamotoken_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Same replacement as the leaf decorator, but driven by the parent's trunk-vine pass.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Places air where cocoa pods would go
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Instance handed out by the codec. The biome config constructs its own separate object.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("japan_chaper_1_kumamotoken_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// 0.2f goes to the parent; the override below applies its own 0.2f literal.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only when nextFloat is below 0.2f, so roughly one tree in five is touched
			// and the rest return at once.
			if (!(rand.nextFloat() >= 0.2f)) {
				// The first log's height is the reference; get(0) throws IndexOutOfBoundsException
				// if logPositions is empty.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs at most two above the reference, and any below it. With the reference
				// at y=64, logs at 64, 65 and 66 pass and 67 is dropped.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets an independent 25% roll, so
						// about one side per log is picked on average.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The target is offset by direction1's two horizontal step values with
							// a vertical offset of 0, so it stays on the log's layer.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions accepted by Feature.func_236297_b_ are written, and
							// the write goes through func_227423_a_ with changedBlocks and the
							// box.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(reader, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
