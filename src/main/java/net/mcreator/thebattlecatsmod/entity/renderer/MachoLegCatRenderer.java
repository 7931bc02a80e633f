/*
 * Draws the macho leg cat mob on the client. A ModelRegistryEvent handler registers a MobRenderer
 * for MachoLegCatEntity.entity, pairing the box model below with one fixed texture and a 0.5
 * shadow. The model builds its whole shape once, in its constructor, as three root part trees: a
 * head group that carries the body as a child, and two leg groups. Its render method draws only
 * those three roots, and each root pulls its children along. Its angle hook does nothing, so the
 * shape never animates.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MachoLegCatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MachoLegCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own model instance. The
			// entity type is whatever MachoLegCatEntity.entity holds when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(MachoLegCatEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture, and 0.5 is the shadow
				// radius.
				return new MobRenderer(renderManager, new Modelmacho_leg_cat(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this same texture whatever its state. Its
						// layout has to match the offsets on the 128 by 128 grid set in the model.
						return new ResourceLocation("the_battle_cats_mod:textures/entities/macho_leg_cat.png");
					}
				};
			});
		}
	}

	public static class Modelmacho_leg_cat extends EntityModel<Entity> {
		/**
		 * Each field is one part, but only hed, rightleg and leftleg are roots. The other seven
		 * hang under a root, so their pivots are offsets from the parent's pivot.
		 */
		private final ModelRenderer hed;
		private final ModelRenderer bb_main;
		private final ModelRenderer rightleg;
		private final ModelRenderer legsmall;
		private final ModelRenderer legdownsmall;
		private final ModelRenderer upsmallleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer legsmall2;
		private final ModelRenderer legdownsmall2;
		private final ModelRenderer upsmallleg2;

		public Modelmacho_leg_cat() {
			// The texture size must be set before any part is created, because each part copies
			// the model's texture size when it is constructed. The part then uses that size to
			// turn the pixel offsets below into UV coordinates.
			field_78090_t = 128;
			field_78089_u = 128;

			hed = new ModelRenderer(this);
			// The pivot at y 24 is added to every box y below. For example, a box starting at -30
			// with height 6 spans -30 to -24, which lands at -6 to 0 in model space.
			hed.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture region at a pixel offset. It then adds a box at x, y, z
			// with width, height and depth, no inflation and no mirroring.
			hed.func_78784_a(0, 0).func_228303_a_(-5.0F, -30.0F, -4.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(26, 24).func_228303_a_(-5.0F, -31.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			hed.func_78784_a(46, 41).func_228303_a_(-3.0F, -34.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hed.func_78784_a(46, 38).func_228303_a_(2.0F, -34.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hed.func_78784_a(52, 38).func_228303_a_(-3.0F, -31.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching bb_main to hed with a zero pivot makes it share hed's offset of 24. Its
			// boxes from y -32 to -22 therefore land at -8 to 2, and it is drawn only when hed is
			// drawn.
			hed.func_78792_a(bb_main);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.0F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 38).func_228303_a_(-3.0F, -31.0F, -5.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 38).func_228303_a_(-4.0F, -30.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(18, 38).func_228303_a_(3.0F, -30.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-3.0F, -32.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(32, 8).func_228303_a_(-4.0F, -32.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// This group's pivot at y 20 is the base for its three children, whose own pivots
			// stack upward. upsmallleg sits at 20 - 18 = 2, legsmall at 20 - 10 = 10 and
			// legdownsmall at 20.
			rightleg.func_78793_a(0.0F, 20.0F, 0.0F);

			legsmall = new ModelRenderer(this);
			legsmall.func_78793_a(0.0F, -10.0F, -4.0F);
			rightleg.func_78792_a(legsmall);
			// 0.1745 radians is about 10 degrees around x. The angle is read only at render time,
			// so setting it before the boxes are added changes nothing.
			setRotationAngle(legsmall, 0.1745F, 0.0F, 0.0F);
			legsmall.func_78784_a(0, 14).func_228303_a_(-4.0F, 1.0F, 0.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			legsmall.func_78784_a(24, 54).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			legsmall.func_78784_a(0, 30).func_228303_a_(-4.0F, 1.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			legsmall.func_78784_a(0, 35).func_228303_a_(-4.0F, 2.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			legdownsmall = new ModelRenderer(this);
			legdownsmall.func_78793_a(0.0F, 0.0F, -3.0F);
			rightleg.func_78792_a(legdownsmall);
			legdownsmall.func_78784_a(58, 28).func_228303_a_(-4.0F, 3.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			legdownsmall.func_78784_a(58, 32).func_228303_a_(-4.0F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			legdownsmall.func_78784_a(60, 13).func_228303_a_(-4.0F, 3.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			upsmallleg = new ModelRenderer(this);
			upsmallleg.func_78793_a(0.0F, -18.0F, -2.0F);
			rightleg.func_78792_a(upsmallleg);
			// About -12.5 degrees around x, the opposite sign to legsmall's tilt.
			setRotationAngle(upsmallleg, -0.2182F, 0.0F, 0.0F);
			upsmallleg.func_78784_a(54, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			upsmallleg.func_78784_a(11, 48).func_228303_a_(-3.0F, 7.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			upsmallleg.func_78784_a(6, 61).func_228303_a_(-2.0F, 2.0F, -3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			upsmallleg.func_78784_a(0, 61).func_228303_a_(-4.0F, 2.0F, -3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			upsmallleg.func_78784_a(60, 16).func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			upsmallleg.func_78784_a(44, 54).func_228303_a_(-4.0F, -1.0F, 1.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			upsmallleg.func_78784_a(54, 54).func_228303_a_(-4.0F, -1.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// This group is shifted 4 units along x from the right group, and its children add
			// their own offsets. For example, legsmall2 ends up at x 4 - 1 = 3, y 10, z 7.
			leftleg.func_78793_a(4.0F, 20.0F, 0.0F);

			legsmall2 = new ModelRenderer(this);
			legsmall2.func_78793_a(-1.0F, -10.0F, 7.0F);
			leftleg.func_78792_a(legsmall2);
			// The left pieces are turned on all three axes by large angles, unlike the right
			// pieces, which turn only around x or not at all. The three axis rotations combine, so
			// changing one value alters the effect of the other two.
			setRotationAngle(legsmall2, 2.2308F, -1.0439F, -2.2118F);
			legsmall2.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, 0.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			legsmall2.func_78784_a(14, 54).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			legsmall2.func_78784_a(24, 14).func_228303_a_(-4.0F, 1.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			legsmall2.func_78784_a(24, 19).func_228303_a_(-4.0F, 2.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			legdownsmall2 = new ModelRenderer(this);
			legdownsmall2.func_78793_a(0.0F, -1.0F, 11.0F);
			leftleg.func_78792_a(legdownsmall2);
			setRotationAngle(legdownsmall2, 2.7223F, -1.0782F, -2.26F);
			legdownsmall2.func_78784_a(52, 24).func_228303_a_(-4.0F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			legdownsmall2.func_78784_a(44, 0).func_228303_a_(-4.0F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			legdownsmall2.func_78784_a(35, 3).func_228303_a_(-4.0F, 4.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			upsmallleg2 = new ModelRenderer(this);
			upsmallleg2.func_78793_a(-1.0F, -18.0F, 3.0F);
			leftleg.func_78792_a(upsmallleg2);
			setRotationAngle(upsmallleg2, 2.2036F, -1.0191F, -2.2818F);
			upsmallleg2.func_78784_a(0, 48).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			upsmallleg2.func_78784_a(38, 0).func_228303_a_(-3.0F, 7.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			upsmallleg2.func_78784_a(60, 60).func_228303_a_(-2.0F, 2.0F, -3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			upsmallleg2.func_78784_a(54, 60).func_228303_a_(-4.0F, 2.0F, -3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			upsmallleg2.func_78784_a(20, 30).func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			upsmallleg2.func_78784_a(34, 54).func_228303_a_(-4.0F, -1.0F, 1.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			upsmallleg2.func_78784_a(28, 0).func_228303_a_(-4.0F, -1.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Because nothing is written here, the angles set through setRotationAngle in the
		 * constructor are never overwritten. Any swing added here would replace them on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here. bb_main and the six leg pieces are drawn
			// through their parents, so calling them here too would draw them twice.
			hed.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations, in radians, straight onto the given part and changes
		 * nothing else.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
