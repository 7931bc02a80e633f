/*
 * Defines the hostile mob type registered as "nyoro". The type is one static EntityType used by a
 * spawn egg, an attribute map on the mod bus, and a ground spawn rule plus dungeon weight set at
 * common setup. It is also used by MONSTER spawn entries limited to six named biomes. The element
 * registers itself on the Forge bus so addFeatureToBiomes receives each BiomeLoadingEvent.
 * CustomEntity is a MonsterEntity that holds NyorotothItem.block, targets animals and players,
 * uses endermite sounds and ignores five damage sources.
 */
package net.mcreator.thebattlecatsmod.entity;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.entity.renderer.NyoroRenderer;
import net.mcreator.thebattlecatsmod.item.NyorotothItem;
import net.mcreator.thebattlecatsmod.itemgroup.DogItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheBattleCatsModModElements.ModElement.Tag
public class NyoroEntity extends TheBattleCatsModModElements.ModElement {
	/**
	 * MONSTER classification puts this type in the monster spawn category; the one instance is
	 * shared by the egg, spawn entries, attributes, placement and dungeon registration.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("nyoro").setRegistryName("nyoro");
	public NyoroEntity(TheBattleCatsModModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NyoroRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier creates the egg lazily and ties it to the shared type; both colour
		// arguments are -1 and the egg is listed in DogItemGroup.tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(DogItemGroup.tab)).setRegistryName("nyoro_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check compares the loading biome's name with one literal, so ids are matched
		// exactly as written. The six literals are distinct, so at most one can match.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_battle_cats_mod:japan_chapter_1sagaken").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_battle_cats_mod:japan_chapter_1kagosima").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_battle_cats_mod:japan_chaper_1_kumamotoken").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_battle_cats_mod:japan_chaper_1_miyazakiken").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_battle_cats_mod:japan_chaper_1_ooitaken").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_battle_cats_mod:japan_chaper_1_hukuokaken").equals(event.getName()))
			biomeCriteria = true;
		// Any biome outside the six returns here with its spawn list untouched.
		if (!biomeCriteria)
			return;
		// Matching biomes gain one MONSTER entry with weight 20 and a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the Forge dungeon spawner pool with weight 180, relative to the other
		// entries in that pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same six attributes as the other handlers; the finished map is stored against the
			// shared type, and must be present before any instance is created.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.24);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 999.0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached through the custom client factory; the packet is ignored and the shared type
			// is used.
			this(entity,world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Set in the constructor, so every instance, including client copies built from the
			// spawn packet, starts with a NyorotothItem.block stack in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NyorotothItem.block));
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals (2, 5, 7, 10) go to field_70715_bh and the rest to field_70714_bg.
			// Priorities 6 to 9 repeat the goal kinds at 1 to 4, and priority 10 adds player
			// targeting. Lower numbers take precedence within a selector, so animal targeting at 5
			// ranks ahead of player targeting at 10.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// For a target whose func_213311_cf() is 1.4 this gives 4.0 + 1.96 = 5.96.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource dds) {
			// Looked up by name in the sound registry on every call; the default namespace applies
			// because the literal has no prefix.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Five DamageSource constants are compared by reference and refused before super runs;
			// any other source, including custom instances, falls through to normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
