// Stand-in for Minecraft/Forge: a player, whose hands are slots of its inventory.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	static {
		GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, func_234570_el_().func_233813_a_());
	}
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	/** The container open on this side; null while only the player's own inventory is. */
	public Container field_71070_bA;
	private final String name;

	public PlayerEntity(World world, UUID id, String name) {
		super(EntityType.field_200729_aH, world);
		this.field_96093_i = id;
		this.name = name;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	public String getName() {
		return name;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND:
				return field_71071_by.func_70448_g();
			case OFFHAND:
				return field_71071_by.field_184439_c.get(0);
			default:
				return field_71071_by.field_70460_b.get(slot.ordinal() - 2);
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND:
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND:
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default:
				field_71071_by.field_70460_b.set(slot.ordinal() - 2, stack);
		}
	}

	/** The player's tick: after the shared one, a living player touches each entity whose box meets its own grown by 1 sideways, 0.5 up and down. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_110143_aJ() > 0)
			for (Entity e : field_70170_p.getEntities()) {
				double reach = func_213311_cf() / 2 + 1 + e.func_213311_cf() / 2;
				if (e != this && Math.abs(e.func_226277_ct_() - func_226277_ct_()) < reach && Math.abs(e.func_226281_cx_() - func_226281_cx_()) < reach
						&& e.func_226278_cu_() < func_226278_cu_() + func_213302_cg() + 0.5 && e.func_226278_cu_() + e.func_213302_cg() > func_226278_cu_() - 0.5)
					e.func_70100_b_(this);
			}
	}

	/** A player may eat when hungry, or always with a food that allows it, unless it takes no damage. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return !field_71075_bZ.field_75102_a && (ignoreHunger || field_71100_bB.func_75121_c());
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public void func_71053_j() {
		this.field_71070_bA = null;
	}
}
