/*
 * Defines the catmohican, a tameable melee creature that holds MohikantothItem in its main hand.
 * Its single static EntityType is shared by registration, the attribute handler, both constructors
 * and breeding. initElements gives that type to the element set, and the constructor puts renderer
 * and attribute handlers on the mod bus. Like the other cats, func_70100_b_ passes the entity and
 * the player to NyankopurrProcedure after the inherited behaviour.
 */
package net.mcreator.thebattlecatsmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.entity.renderer.CatmohicanRenderer;
import net.mcreator.thebattlecatsmod.item.MohikantothItem;
import net.mcreator.thebattlecatsmod.procedures.NyankopurrProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheBattleCatsModModElements.ModElement.Tag
public class CatmohicanEntity extends TheBattleCatsModModElements.ModElement {
	/**
	 * Built once at class load as "catmohican" with tracking range 64 and update interval 3. The
	 * custom client factory sends client creation through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("catmohican").setRegistryName("catmohican");

	public CatmohicanEntity(TheBattleCatsModModElements instance) {
		// Sort id 304 puts this element after the catbuilder (303), last among the cats.
		super(instance, 304);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CatmohicanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registration receives the same static type that the constructors and breeding use, since
		// the supplier simply returns it.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins with the mob's base attributes and overrides three values, 0.3, 150 and 4,
			// before storing the map against the static type that every living entity type must
			// have an entry for.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used only through the client factory. The spawn packet is not read, and the static
			// type stands in for the type argument.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Each new catmohican, on server and client alike, starts holding a fresh
			// MohikantothItem stack.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MohikantothItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what allows the client factory to recreate this entity
			// on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added on top of the inherited ones. The melee attack (1) takes precedence
			// over following the owner (2), then wandering, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Targets are chosen in this order: the owner's attacker, the owner's target, its own
			// attacker, then the nearest monster.
			this.field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The inherited behaviour runs first. NyankopurrProcedure then gets the entity and the
			// player under the keys "entity" and "sourceentity".
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				NyankopurrProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}
	}
}
