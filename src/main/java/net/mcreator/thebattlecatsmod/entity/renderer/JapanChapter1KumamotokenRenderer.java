/*
 * Registers a client-side renderer for JapanChapter1KumamotokenEntity that draws one static
 * single-part model twice: once with normal lighting, then again through a glow layer. The
 * registry event handler builds a MobRenderer around Modelkumamotoken with the bearbook.png
 * texture, attaches GlowingLayer and returns the result. Both passes use the same texture and the
 * same model instance. The model sets no angles of its own, so only the renderer's whole-body
 * transforms move it.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.JapanChapter1KumamotokenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JapanChapter1KumamotokenRenderer {
	/**
	 * The handler method is an instance method, so it runs only when an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JapanChapter1KumamotokenEntity.entity,
					renderManager -> {
						// 0.5f is the shadow radius. The texture location is rebuilt on every call
						// and resolves under the mod's namespace to
						// textures/entities/bearbook.png.
						MobRenderer customRender = new MobRenderer(renderManager, new Modelkumamotoken(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_battle_cats_mod:textures/entities/bearbook.png");
							}
						};
						// The layer is attached before the renderer is returned, so it is in place
						// from the first frame. Layers run after the base model is drawn, with the
						// same pose on the matrix stack.
						customRender.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(customRender));
						return customRender;
					});
		}
	}

	// Renders the model a second time at full brightness with the same texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er is the parent renderer. The layer reads the parent's model every time it draws
		 * instead of keeping its own, so both passes always share one set of parts.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The layer ignores packedLightIn and all the animation values. It passes a fixed packed
		 * light and a white colour with alpha 1, so this pass's brightness does not follow the
		 * light at the entity's position or any tint.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from the same texture path as the base pass. The vertex
			// builder is fetched from the buffer source on each call rather than cached.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_battle_cats_mod:textures/entities/bearbook.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The whole model is the single part bb_main holding 39 boxes, so no piece can be rotated
	 * apart from the others.
	 */
	public static class Modelkumamotoken extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelkumamotoken() {
			// The texture is 128 by 128. The largest box, at (0,0) and sized 16x11x11, uses
			// 2*(16+11)=54 pixels across and 11+11=22 down, well inside the bounds.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The pivot is at y=24, and every box spans from at least y -26 to at most y 0
			// relative to it. The lowest faces therefore sit at model height 24, and the shape
			// builds upward from there.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(13, 44).func_228303_a_(-5.0F, -6.0F, -8.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 51).func_228303_a_(-8.0F, -6.0F, -7.0F, 16.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 68).func_228303_a_(-3.0F, -10.0F, -8.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 61).func_228303_a_(-4.0F, -8.0F, -8.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(54, 17).func_228303_a_(-7.0F, -2.0F, -8.0F, 15.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 41).func_228303_a_(-7.0F, -11.0F, -7.0F, 15.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 47).func_228303_a_(-6.0F, -4.0F, -8.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -6.0F, 16.0F, 11.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(40, 22).func_228303_a_(-5.0F, -18.0F, -4.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-6.0F, -15.0F, -5.0F, 13.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-7.0F, -13.0F, -6.0F, 15.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(54, 10).func_228303_a_(-4.0F, -21.0F, -3.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(46, 62).func_228303_a_(-3.0F, -22.0F, -2.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(43, 0).func_228303_a_(-8.0F, -9.0F, 5.0F, 16.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 34).func_228303_a_(-8.0F, -6.0F, 6.0F, 16.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(50, 31).func_228303_a_(-8.0F, -2.0F, 7.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-9.0F, -6.0F, -6.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-9.0F, -5.0F, 5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(-9.0F, -1.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(29, 34).func_228303_a_(8.0F, -4.0F, -7.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(36, 58).func_228303_a_(-9.0F, -9.0F, -5.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(8.0F, -8.0F, -6.0F, 1.0F, 4.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(16, 58).func_228303_a_(7.0F, -10.0F, -5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(34, 34).func_228303_a_(8.0F, -1.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-1.0F, -11.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-2.0F, -13.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(61, 68).func_228303_a_(-5.0F, -14.0F, -10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(50, 65).func_228303_a_(-6.0F, -16.0F, -11.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -18.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(1.0F, -18.0F, -6.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(1.0F, -17.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 69).func_228303_a_(0.0F, -19.0F, -7.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(62, 62).func_228303_a_(0.0F, -21.0F, -8.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(28, 68).func_228303_a_(4.0F, -22.0F, -8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(60, 50).func_228303_a_(-3.0F, -23.0F, -8.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 64).func_228303_a_(4.0F, -25.0F, -8.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(28, 58).func_228303_a_(0.0F, -26.0F, -8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(13, 47).func_228303_a_(-2.0F, -24.0F, -8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -25.0F, -8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so no angle depends on limb swing, age or head look. The boxes keep
		 * their built positions on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main draws all 39 boxes in one call. The glow layer reaches this same
			// method through the parent renderer's model.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation in radians onto the given part, replacing its previous
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
