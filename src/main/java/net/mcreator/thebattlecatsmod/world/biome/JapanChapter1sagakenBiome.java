/*
 * Defines a second custom biome with the same terrain, tree and vegetation setup as the
 * nagasakiken biome, plus three monster spawn entries. The constructor registers
 * BiomeRegisterHandler on the mod event bus. Its registerBiomes method fills the static biome
 * field once and registers it as japan_chapter_1sagaken. At common setup, init uses that field to
 * add the biome to the WARM list with weight 10. The nested decorator classes register their
 * TreeDecoratorType names from static blocks, first triggered while registerBiomes builds the tree
 * config. Those names carry "_1sagaken_", so they differ from the other biome's decorator names.
 */
package net.mcreator.thebattlecatsmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.entity.JapanChapter1SagaEntity;
import net.mcreator.thebattlecatsmod.entity.NomaldogEntity;
import net.mcreator.thebattlecatsmod.entity.NyoroEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
public class JapanChapter1sagakenBiome extends TheBattleCatsModModElements.ModElement {
    /**
     * Shared by the event handler and init. It is null until registerBiomes runs; after that it
     * blocks any rebuild and supplies init's key lookup.
     */
    public static Biome biome;

    public JapanChapter1sagakenBiome(TheBattleCatsModModElements instance) {
        super(instance, 81);
        // Without this registration the registry event never reaches registerBiomes, and init
        // would find biome still null.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // A repeat delivery returns here, so the biome and its spawn list are built and
            // registered only once.
            if (biome != null) return;
            BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
                    .func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
            // The top material is field_196658_i. The under and underwater materials are both
            // field_196660_k.
            BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                    .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                            Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
            // Trees use field_150350_a for both trunk and foliage. BlobFoliagePlacer(2, 0, 3) sets
            // radius 2, offset 0 and height 3. StraightTrunkPlacer(7, 2, 0) yields trunks of 7 to
            // 9 blocks. The placement asks for one tree, with a 0.1 chance of one more.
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
            // The count follows the noise: 5 placements below the -0.8 threshold, 4 above it.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                            .func_227228_a_(Features.Placements.field_244002_m)
                            .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
                            .func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
                            .func_242731_b(4));
            DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
            MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
            // Each Spawners takes an entity, a weight and a minimum and maximum group size.
            // JapanChapter1SagaEntity has weight 1 and always spawns alone, while the next two
            // have weight 20 in groups of exactly 4. Counting only these three entries, the saga
            // entity holds 1 of 41 weight, about 2.4% of MONSTER picks.
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                    new MobSpawnInfo.Spawners(JapanChapter1SagaEntity.entity, 1, 1, 1));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(NomaldogEntity.entity, 20, 4, 4));
            // Same weight and group size as the NomaldogEntity entry, so the two are picked about
            // equally often.
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(NyoroEntity.entity, 20, 4, 4));
            // The finished spawn and generation settings are handed over here, so every spawn
            // entry above must be added before this line.
            biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
                    .func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
                    .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
            // init later finds this exact object through WorldGenRegistries.field_243657_i, so the
            // biome registered here must be the same one stored in the field.
            event.getRegistry().register(biome.setRegistryName("the_battle_cats_mod:japan_chapter_1sagaken"));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Weight 10 sets the odds against other WARM entries. Beside two others of weight 10 and
        // 20, this biome would be chosen 10 times in 40.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
                        WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
    }

    /**
     * Reuses the parent's position selection but swaps the block: the vine property is ignored and
     * the field_150350_a state is placed.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        /**
         * instance is initialized before this field, and the supplier reads it lazily, so decoding
         * always yields the shared singleton.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
            return CustomLeaveVineTreeDecorator.instance;
        });
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            // The static block runs on the class's first use, which here happens inside
            // registerBiomes while the tree config is built.
            tdt.setRegistryName("japan_chapter_1sagaken_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter world, BlockPos blockAt, BooleanProperty vine, Set<BlockPos> decorations,
                MutableBoundingBox box) {
            // Each chosen position goes to func_227423_a_ with decorations and box; vine is
            // unused.
            func_227423_a_(world, blockAt, Blocks.field_150350_a.func_176223_P(), decorations, box);
        }
    }

    /**
     * Mirrors the leaf decorator for the trunk variant, under its own "_tvtd" type name.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
            return CustomTrunkVineTreeDecorator.instance;
        });
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            tdt.setRegistryName("japan_chapter_1sagaken_tvtd");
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
     * The 0.2f passed to super and the 0.2f tested in the override are separate values; editing
     * only one leaves the other unchanged.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
            return CustomCocoaTreeDecorator.instance;
        });
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            tdt.setRegistryName("japan_chapter_1sagaken_ctd");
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
            // Only rolls below 0.2 continue, so about 20% of trees get this decoration.
            if (rand.nextFloat() >= 0.2f) {
                return;
            }
            // get(0) requires at least one trunk position. Filtered positions may be at most 2
            // beyond it: with a baseline of 70, values 70 to 72 pass.
            int i = trunkPositions.get(0).func_177956_o();
            trunkPositions.stream().filter(pos -> {
                return pos.func_177956_o() - i <= 2;
            }).forEach(trunkPos -> {
                // Four independent 0.25 rolls, one per horizontal direction, average one attempted
                // block for each kept trunk position.
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (rand.nextFloat() <= 0.25f) {
                        Direction direction1 = direction.func_176734_d();
                        // The offset is taken from the func_176734_d direction, one block along
                        // its two components, with the middle coordinate left at 0.
                        BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                        // Positions that fail Feature.func_236297_b_ are left untouched.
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
