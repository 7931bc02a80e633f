/*
 * Builds and draws a fixed, unanimated block model for the Nagasaki entity on the client,
 * following the same pattern as the other chapter renderers. When the model registry event fires,
 * registerModels binds the entity type to an anonymous MobRenderer with a 0.5 shadow radius, the
 * Modelnagasaki geometry, a fixed texture and one GlowingLayer. Every frame the renderer draws the
 * model with the entity's light, then the layer draws it again with the same texture through the
 * eyes render type. The whole model is a single root part, bb_main, whose boxes are all added in
 * the constructor.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.JapanChapter1NagasakiEntity;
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
public class JapanChapter1NagasakiRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds one renderer per render manager, with its texture and its glow
            // layer fixed when it is created.
            RenderingRegistry.registerEntityRenderingHandler(JapanChapter1NagasakiEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new JapanChapter1NagasakiRenderer.Modelnagasaki(), 0.5f) {
                    {
                        // Adding the layer in the instance initializer attaches it exactly once
                        // per renderer, and this lets the layer use the renderer's model.
                        func_177094_a(new GlowingLayer<>(this));
                    }

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // GlowingLayer uses the same texture path; keep the two equal or the glow
                        // pass will not match the base pass.
                        return new ResourceLocation("the_battle_cats_mod:textures/entities/adrvsxvaerfdz.png");
                    }
                };
            });
        }
    }

    // The Model Part of the Nagasaki-ken
    public static class Modelnagasaki extends EntityModel<Entity> {
        /**
         * The only part; every box hangs on it, so there are no child parts and no pivots other
         * than this one.
         */
        private final ModelRenderer bb_main;

        public Modelnagasaki() {
            // The sheet size is 128 by 128 pixels and must match the PNG, since each UV offset
            // below is a pixel position in it.
            field_78090_t = 128;
            field_78089_u = 128;

            bb_main = new ModelRenderer(this);
            // Pivot y 24 is the ground line, so a box at y -18 with height 18 runs from absolute y
            // 6 to 24 and stands on the ground.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Two overlapping boxes, 14 by 16 and 16 by 14 across, form a block whose outline is
            // 16 by 16 with each corner cut in by one unit.
            bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -8.0F, 14.0F, 18.0F, 16.0F, 0.0F, false);
            bb_main.func_78784_a(0, 34).func_228303_a_(-8.0F, -18.0F, -7.0F, 16.0F, 18.0F, 14.0F, 0.0F, false);
            // A ring of 1-high nubs sits at y -19, on the body's top face: 2 by 1 by 1 boxes along
            // the front (z -8) and back (z 7) edges, and 1 by 1 by 2 boxes along the left (x -8)
            // and right (x 7) edges.
            bb_main.func_78784_a(44, 4).func_228303_a_(-1.0F, -19.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(44, 2).func_228303_a_(5.0F, -19.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(44, 0).func_228303_a_(-7.0F, -19.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 43).func_228303_a_(-4.0F, -19.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(5, 42).func_228303_a_(2.0F, -19.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            // Nubs on the left edge line up on x -8 and step through z -7, -4, -1, 2 and 5, so
            // they sit 3 apart.
            bb_main.func_78784_a(0, 34).func_228303_a_(-8.0F, -19.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(10, 13).func_228303_a_(-8.0F, -19.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(4, 13).func_228303_a_(-8.0F, -19.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 12).func_228303_a_(-8.0F, -19.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(8, 10).func_228303_a_(-8.0F, -19.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 41).func_228303_a_(-1.0F, -19.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(5, 40).func_228303_a_(-7.0F, -19.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 39).func_228303_a_(5.0F, -19.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(5, 38).func_228303_a_(2.0F, -19.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 37).func_228303_a_(-4.0F, -19.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            // The right-edge nubs mirror the left ones at x 7 and use the same z spacing.
            bb_main.func_78784_a(4, 9).func_228303_a_(7.0F, -19.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(8, 7).func_228303_a_(7.0F, -19.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(8, 4).func_228303_a_(7.0F, -19.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(8, 1).func_228303_a_(7.0F, -19.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(4, 6).func_228303_a_(7.0F, -19.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            // The upper tier, from y -24 to -18, uses the same cross trick: 10 by 12 and 12 by 10
            // boxes that make a 12 by 12 outline with cut corners.
            bb_main.func_78784_a(48, 22).func_228303_a_(-5.0F, -24.0F, -6.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);
            // A second ring of 1-unit nubs sits at y -25 along the edges of the upper tier.
            bb_main.func_78784_a(3, 46).func_228303_a_(4.0F, -25.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(44, 0).func_228303_a_(-6.0F, -24.0F, -5.0F, 12.0F, 6.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(5, 36).func_228303_a_(-1.0F, -25.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(8, 45).func_228303_a_(-5.0F, -25.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 45).func_228303_a_(-3.0F, -25.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(44, 8).func_228303_a_(2.0F, -25.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(44, 6).func_228303_a_(-6.0F, -25.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(5, 44).func_228303_a_(-6.0F, -25.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(4, 3).func_228303_a_(-6.0F, -25.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(10, 43).func_228303_a_(-6.0F, -25.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(10, 41).func_228303_a_(-6.0F, -25.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(10, 39).func_228303_a_(-5.0F, -25.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(10, 37).func_228303_a_(4.0F, -25.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(4, 34).func_228303_a_(-1.0F, -25.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(10, 34).func_228303_a_(-3.0F, -25.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(8, 13).func_228303_a_(2.0F, -25.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(4, 0).func_228303_a_(5.0F, -25.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(12, 10).func_228303_a_(5.0F, -25.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(12, 7).func_228303_a_(5.0F, -25.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(12, 4).func_228303_a_(5.0F, -25.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(12, 0).func_228303_a_(5.0F, -25.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // A 1 by 11 by 1 pole from y -35 to -24 rests on the upper tier; with the pivot at 24
            // that is absolute y -11 to 0, the top of the model.
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -35.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
            // A 9 by 7 by 1 sheet runs from x -10 to -1, so it ends against the pole's -x face and
            // hangs from the pole's top.
            bb_main.func_78784_a(46, 40).func_228303_a_(-10.0F, -35.0F, 0.0F, 9.0F, 7.0F, 1.0F, 0.0F, false);
        }

        /**
         * Writes x, y and z angles in radians straight into the part's rotation fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so the pose never follows movement, age or head angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Drawing the single root draws every box in the model.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }

    // The Glowing Layer for Glowing on Dark of the Nagasaki-ken
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * Keeps the parent renderer so the layer can reach the model at draw time.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
                float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // The eyes render type uses additive blending and ignores world light, so this pass
            // makes bright texels appear to glow in the dark.
            IVertexBuilder ivertexbuilder =
                    bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_battle_cats_mod:textures/entities/adrvsxvaerfdz.png")));
            // Packed light 0xF00000 holds sky light 240 and block light 0; white colour, full
            // alpha and no overlay draw the texture unchanged, with no damage tint.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1F, 1F, 1F,
                    1F);
        }
    }

}
