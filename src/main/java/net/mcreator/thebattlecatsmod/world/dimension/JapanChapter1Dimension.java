package net.mcreator.thebattlecatsmod.world.dimension;

import java.util.function.Function;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.block.CatblockBlock;
import net.mcreator.thebattlecatsmod.item.JapanChapter1Item;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@TheBattleCatsModModElements.ModElement.Tag
public class JapanChapter1Dimension extends TheBattleCatsModModElements.ModElement {
	@ObjectHolder("the_battle_cats_mod:japan_chapter_1_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("the_battle_cats_mod:japan_chapter_1"));
	public JapanChapter1Dimension(TheBattleCatsModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new JapanChapter1Item().setRegistryName("japan_chapter_1"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("japan_chapter_1_portal");
		}

		/**
		 * Fills the cat-block frame around the air position pos with portal blocks, by the nether portal's rules: the inside
		 * is 2 to 21 wide and 3 to 21 tall, all air, along the X axis or else the Z axis; the corners are not needed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.WEST, Direction.SOUTH}) {
				BlockPos bottom = pos;
				while (bottom.func_177956_o() > Math.max(0, pos.func_177956_o() - 21) && world.func_175623_d(bottom.func_177977_b()))
					bottom = bottom.func_177977_b();
				int back = run(world, bottom, right.func_176734_d()) - 1;
				if (back < 0)
					continue;
				BlockPos bottomLeft = bottom.func_177967_a(right.func_176734_d(), back);
				int width = run(world, bottomLeft, right);
				int height = width < 2 ? 0 : height(world, bottomLeft, right, width);
				if (height < 3)
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(bottomLeft.func_177967_a(right, i).func_177967_a(Direction.UP, j), this.func_176223_P(), 18);
				return;
			}
		}

		/** The air run from pos along dir, over a frame floor and up to a frame block; 0 where that fails. */
		private static int run(World world, BlockPos pos, Direction dir) {
			for (int i = 0; i <= 21; i++) {
				BlockPos p = pos.func_177967_a(dir, i);
				if (!world.func_175623_d(p))
					return isFrame(world, p) ? i : 0;
				if (!isFrame(world, p.func_177977_b()))
					return 0;
			}
			return 0;
		}

		/** The rows of air between frame sides above bottomLeft, if a frame row closes them; 0 otherwise. */
		private static int height(World world, BlockPos bottomLeft, Direction right, int width) {
			int h = 0;
			rows: for (; h < 21; h++) {
				BlockPos row = bottomLeft.func_177967_a(Direction.UP, h);
				if (!isFrame(world, row.func_177967_a(right, -1)) || !isFrame(world, row.func_177967_a(right, width)))
					break;
				for (int i = 0; i < width; i++)
					if (!world.func_175623_d(row.func_177967_a(right, i)))
						break rows;
			}
			for (int i = 0; i < width; i++)
				if (!isFrame(world, bottomLeft.func_177967_a(Direction.UP, h).func_177967_a(right, i)))
					return 0;
			return h;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == CatblockBlock.block;
		}

		/**
		 * An entity in the portal moves between the overworld and Japan chapter 1, to the same position, where it uses the
		 * portal it lands in or beside or gets a new one. It must then stay out of portals until its cooldown runs out.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			boolean onCooldown = entity.func_242280_ah();
			entity.func_242279_ag();
			if (onCooldown)
				return;
			RegistryKey<World> destination = world.func_234923_W_().equals(type) ? World.field_234918_g_ : type;
			entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(destination), new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
						Function<Boolean, Entity> repositionEntity) {
					Entity arrived = repositionEntity.apply(false);
					BlockPos at = arrived.func_233580_cy_();
					if (destWorld.func_180495_p(at).func_177230_c() != portal) {
						// A portal beside the arrival position, as the one a return through a built portal's other half
						// comes back to, takes the entity in.
						for (Direction side : Direction.Plane.HORIZONTAL)
							if (destWorld.func_180495_p(at.func_177972_a(side)).func_177230_c() == portal) {
								arrived.func_70107_b(arrived.func_226277_ct_() + side.func_82601_c(), arrived.func_226278_cu_(),
										arrived.func_226281_cx_() + side.func_82599_e());
								return arrived;
							}
						for (int i = -1; i <= 2; i++)
							for (int j = -1; j <= 3; j++)
								destWorld.func_175656_a(at.func_177982_a(i, j, 0),
										(i == -1 || i == 2 || j == -1 || j == 3 ? CatblockBlock.block : Blocks.field_150350_a).func_176223_P());
						portal.portalSpawn(destWorld, at);
					}
					return arrived;
				}
			});
		}
	}
}
