/*
 * Registers a client-side renderer for the JapanChapter1Ooitaken entity and defines the model it
 * draws. The handler's event method hands RenderingRegistry a factory that builds a MobRenderer
 * around a new Modelooitaken with a 0.5 shadow and the bigwake texture. It also attaches a
 * GlowingLayer, which draws the same model a second time with the same texture at a fixed light
 * value. The model is six static parts stacked into a narrowing tower that never animates.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.JapanChapter1OoitakenEntity;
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
public class JapanChapter1OoitakenRenderer {
	/**
	 * The handler method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every call creates a new MobRenderer with its own
			// Modelooitaken and its own GlowingLayer instead of sharing them.
			RenderingRegistry.registerEntityRenderingHandler(JapanChapter1OoitakenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelooitaken(), 0.5f) {
						{
							// The instance initializer runs while the anonymous renderer is being
							// built, so the layer is attached before the first frame is drawn.
							this.func_177094_a(new GlowingLayer(this));
						}
						public ResourceLocation func_110775_a(Entity entity) {
							// The layer below builds the same path separately; if only one string
							// is edited, the base pass and the glow pass will draw different
							// textures.
							return new ResourceLocation("the_battle_cats_mod:textures/entities/bigwake.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
								   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a buffer lookup are made on every call, once per rendered
			// entity per frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("the_battle_cats_mod:textures/entities/bigwake.png")));
			// The constant light value is passed in place of packedLightIn, so this pass ignores
			// the light at the entity's position. White with full alpha keeps the texture colours
			// unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}

	public static class Modelooitaken extends EntityModel<Entity> {
		private final ModelRenderer Sakeunder;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelooitaken() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The three boxes here form the base. Adding each box's y offset to its part's pivot y
			// gives stacked, touching levels: the base spans 10 to 24 (24 - 14, height 14).
			Sakeunder = new ModelRenderer(this);
			Sakeunder.func_78793_a(0.0F, 24.0F, 0.0F);
			Sakeunder.func_78784_a(0, 37).func_228303_a_(-5.0F, -14.0F, -6.0F, 10.0F, 14.0F, 1.0F, 0.0F, false);
			Sakeunder.func_78784_a(22, 40).func_228303_a_(-5.0F, -14.0F, 5.0F, 10.0F, 14.0F, 1.0F, 0.0F, false);
			Sakeunder.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -5.0F, 12.0F, 14.0F, 10.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(44, 9).func_228303_a_(-4.0F, -19.0F, -5.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(44, 15).func_228303_a_(-4.0F, -19.0F, 4.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-5.0F, -19.0F, -4.0F, 10.0F, 5.0F, 8.0F, 0.0F, false);

			// The pivots differ, so the levels are set by pivot plus offset: bone 5 to 10, bone2 2
			// to 5 (18 - 16, height 3), bone3 0 to 2, bone4 -5 to 0, bone5 -10 to -5.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 18.0F, 0.0F);
			bone2.func_78784_a(44, 44).func_228303_a_(-3.0F, -16.0F, -4.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(44, 40).func_228303_a_(-3.0F, -16.0F, 3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(30, 31).func_228303_a_(-4.0F, -16.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 17.0F, 0.0F);
			bone3.func_78784_a(48, 28).func_228303_a_(-2.0F, -17.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 6).func_228303_a_(-2.0F, -17.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 24).func_228303_a_(-3.0F, -17.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 15.0F, 0.0F);
			bone4.func_78784_a(0, 52).func_228303_a_(-1.0F, -20.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 24).func_228303_a_(-1.0F, -20.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(44, 21).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 9.0F, 0.0F);
			bone5.func_78784_a(44, 48).func_228303_a_(-2.0F, -19.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-2.0F, -19.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(34, 0).func_228303_a_(-3.0F, -19.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so every part keeps its constructor pose in every frame whatever the
		 * entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * All six parts receive the same light, overlay and colour, so a tint passed by a caller
		 * applies evenly to the whole tower.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Sakeunder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values are written straight into the part's rotation fields, with no
		 * conversion and no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
