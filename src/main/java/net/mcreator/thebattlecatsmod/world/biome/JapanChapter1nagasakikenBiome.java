/*
 * Builds one custom biome and the three tree decorators its trees use, then hands the biome to
 * world generation. The constructor puts a BiomeRegisterHandler on the mod event bus. When the
 * biome registry event arrives, registerBiomes assembles the ambience, surface, feature and spawn
 * settings, stores the result in the static biome field and registers it. The later common-setup
 * init reads that same field to add the biome to Forge's WARM list, so it depends on
 * registerBiomes having run first. Each nested decorator registers its own TreeDecoratorType from
 * a static block, which first runs when registerBiomes touches the class while building the tree
 * config.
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
public class JapanChapter1nagasakikenBiome extends TheBattleCatsModModElements.ModElement {
    /**
     * Written only by registerBiomes and read by init. It stays null until the registry event has
     * run, and once it is non-null a repeated event returns early.
     */
    public static Biome biome;

    public JapanChapter1nagasakikenBiome(TheBattleCatsModModElements instance) {
        super(instance, 70);
        // The handler is registered as an instance, so the non-static registerBiomes is the
        // listener. Without this line the biome is never built and init runs with biome still
        // null.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Stops a second delivery of the event from building another Biome and registering the
            // same name again.
            if (biome != null) return;
            BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
                    .func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
            // The surface config takes three block states: field_196658_i is the top material, and
            // field_196660_k is both the under and the underwater material. Swapping the first
            // argument with the others changes which block is exposed.
            BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                    .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                            Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
            // Both the trunk and foliage providers use the field_150350_a state, and all three
            // custom decorators are attached to every tree of this feature. StraightTrunkPlacer(7,
            // 2, 0) gives a height of 7 plus 0..2 plus 0, so trunks of 7 to 9 blocks.
            // AtSurfaceWithExtraConfig(1, 0.1F, 1) asks for one placement, with a 0.1 chance of
            // one extra.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_236291_c_
                            .func_225566_b_(
                                    new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
                                            new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
                                            new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                            new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
                                            .func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
                                                    CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
                                            .func_225568_b_())
                            .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
                                    .func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
            // NoiseDependant(-0.8D, 5, 4) picks a count from the noise at the position: 5
            // placements where the noise is below -0.8 and 4 where it is above.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                            .func_227228_a_(Features.Placements.field_244002_m)
                            .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
                            .func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
                            .func_242731_b(4));
            // These shared helpers add to the same builder after the three custom features, so the
            // custom entries are added first.
            DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
            MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
            biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
                    .func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
                    .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
            event.getRegistry().register(biome.setRegistryName("the_battle_cats_mod:japan_chapter_1nagasakiken"));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Adds the biome to the WARM list with weight 10, so its chance scales with 10 over the
        // summed WARM weights. For example, next to one other weight-10 entry it would be chosen
        // about half the time. The key lookup needs biome to be set already.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
                        WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
    }

    /**
     * Keeps the parent's choice of positions but changes what is placed: the override ignores the
     * vine property and writes the field_150350_a state instead.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        /**
         * Static fields initialize top to bottom, so instance exists before codec and tdt. The
         * codec's supplier reads instance only when it is called, and every decode returns that
         * one shared object.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
            return CustomLeaveVineTreeDecorator.instance;
        });
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            // Runs once, on the class's first use. In registerBiomes that happens when the tree
            // config reads instance, so this type is registered during the biome registry event.
            tdt.setRegistryName("japan_chapter_1nagasakiken_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        /**
         * Returns the type registered above, linking this decorator to its codec.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter world, BlockPos blockAt, BooleanProperty vine, Set<BlockPos> decorations,
                MutableBoundingBox box) {
            // Every position the parent picks is passed, together with decorations and box, to
            // func_227423_a_ with the field_150350_a state. The vine argument is never used.
            func_227423_a_(world, blockAt, Blocks.field_150350_a.func_176223_P(), decorations, box);
        }
    }

    /**
     * Same pattern as the leaf decorator, for the trunk variant. Its own "_tvtd" name keeps the
     * two types apart.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
            return CustomTrunkVineTreeDecorator.instance;
        });
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            tdt.setRegistryName("japan_chapter_1nagasakiken_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter world, BlockPos blockAt, BooleanProperty vine, Set<BlockPos> decorations,
                MutableBoundingBox box) {
            func_227423_a_(world, blockAt, Blocks.field_150350_a.func_176223_P(), decorations, box);
        }
    }

    /**
     * The constructor passes 0.2f to the parent, but the override below tests its own 0.2f
     * literal. Changing how often the decorator fires therefore needs both changed.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
            return CustomCocoaTreeDecorator.instance;
        });
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            tdt.setRegistryName("japan_chapter_1nagasakiken_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        public CustomCocoaTreeDecorator() {
            super(0.2f);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leavePositions,
                Set<BlockPos> decorations, MutableBoundingBox box) {
            // nextFloat() lies in [0, 1), so only values below 0.2 continue. About one tree in
            // five is decorated; the rest return with nothing placed.
            if (rand.nextFloat() >= 0.2f) {
                return;
            }
            // The baseline comes from the first trunk position, so an empty trunkPositions makes
            // get(0) throw. The filter keeps positions whose func_177956_o value is at most 2 more
            // than the baseline. For example, a baseline of 64 keeps 64, 65 and 66 and drops 67
            // and up.
            int i = trunkPositions.get(0).func_177956_o();
            trunkPositions.stream().filter(pos -> {
                return pos.func_177956_o() - i <= 2;
            }).forEach(trunkPos -> {
                // Each of the four horizontal directions gets its own 0.25 roll, so a kept trunk
                // position averages one attempt. Three kept positions give about three attempts
                // per decorated tree.
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (rand.nextFloat() <= 0.25f) {
                        Direction direction1 = direction.func_176734_d();
                        // The step uses direction1, the func_176734_d result, not direction
                        // itself. It moves one block along that direction's two offset components,
                        // with 0 in the middle coordinate.
                        BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                        // A position is written only when Feature.func_236297_b_ returns true for
                        // it; other positions are skipped.
                        if (Feature.func_236297_b_(world, blockpos)) {
                            BlockState air = Blocks.field_150350_a.func_176223_P();
                            func_227423_a_(world, blockpos, air, decorations, box);
                        }
                    }
                }
            });
        }
    }
}
