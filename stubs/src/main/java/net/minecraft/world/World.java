// Stand-in for Minecraft/Forge: a world, holding block states by position and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld, IWorldWriter {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Sky light is 15 where no solid block stands above the position, else 0; block light is the brightest block's
	 * light less one per block of distance.
	 */
	@Override
	public int func_226658_a_(LightType type, BlockPos pos) {
		int light = type == LightType.SKY ? 15 : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (type == LightType.SKY && p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p()
					&& p.func_177956_o() > pos.func_177956_o() && e.getValue().func_185904_a().func_76220_a())
				return 0;
			if (type == LightType.BLOCK)
				light = Math.max(light, e.getValue().func_185906_d() - Math.abs(p.func_177958_n() - pos.func_177958_n())
						- Math.abs(p.func_177956_o() - pos.func_177956_o()) - Math.abs(p.func_177952_p() - pos.func_177952_p()));
		}
		return light;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities in this world that have not been removed. */
	public List<Entity> getEntities() {
		entities.removeIf(e -> e.field_70128_L);
		return new ArrayList<>(entities);
	}

	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity e : getEntities())
			if (e instanceof PlayerEntity)
				players.add((PlayerEntity) e);
		return players;
	}

	public PlayerEntity func_217371_b(UUID id) {
		for (PlayerEntity p : func_217369_A())
			if (p.func_110124_au().equals(id))
				return p;
		return null;
	}

	/** Tells the clients of an entity's state change; the stand-in's clients do not track entities. */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** Plays a sound; the stand-in has no sound system. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
