/*
 * Builds and draws a fixed, unanimated model for the Miyazaki-ken entity on the client. When the
 * model registry event fires, registerModels binds the entity type to an anonymous MobRenderer
 * with a 0.5 shadow radius. That renderer uses the Modelmiyagikenn part tree, a fixed texture and
 * one GlowingLayer. Each frame the renderer draws the model with the entity's own light, then the
 * layer draws the same model and texture a second time through the eyes render type. The
 * constructor builds the part tree once and nothing changes it later, so every frame shows the
 * same geometry.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.JapanChapter1MiyazakikenEntity;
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
public class JapanChapter1MiyazakikenRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: it receives the render manager and builds one renderer,
            // with its texture and layer fixed at construction.
            RenderingRegistry.registerEntityRenderingHandler(JapanChapter1MiyazakikenEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new JapanChapter1MiyazakikenRenderer.Modelmiyagikenn(), 0.5f) {
                    {
                        // The instance initializer adds the glow layer once, when the renderer is
                        // built; passing this gives the layer access to this renderer's model.
                        func_177094_a(new GlowingLayer<>(this));
                    }

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // GlowingLayer repeats this path, so change both together or the glow will
                        // not line up with the base texture.
                        return new ResourceLocation("the_battle_cats_mod:textures/entities/miyagiken.png");
                    }
                };
            });
        }
    }

    // The Model Part of the Miyazaki-ken
    public static class Modelmiyagikenn extends EntityModel<Entity> {
        /**
         * The three chicken bodies each own one head child, and cube_r1 to cube_r7 are children of
         * bb_main; render draws only the five roots, and children are drawn through their parent.
         */
        private final ModelRenderer chicken;
        private final ModelRenderer chickenhead;
        private final ModelRenderer chicken2;
        private final ModelRenderer chickenhead2;
        private final ModelRenderer chicken3;
        private final ModelRenderer chickenhead3;
        private final ModelRenderer manhead;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;

        public Modelmiyagikenn() {
            // These give the texture sheet as 128 by 128 pixels, so they must match the PNG; UV
            // offsets such as (56, 16) are pixel positions in that sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            chicken = new ModelRenderer(this);
            // Pivot y 24 is the ground line in model units, so the body box from y -26 to -20
            // spans absolute y -2 to 4, the top of the model.
            chicken.func_78793_a(0.0F, 24.0F, 0.0F);
            chicken.func_78784_a(0, 42).func_228303_a_(-4.0F, -26.0F, -6.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
            chickenhead = new ModelRenderer(this);
            // The head pivot is the body's top edge (-26) in the parent's frame, so the head
            // rotates about that point and moves with the body.
            chickenhead.func_78793_a(0.0F, -26.0F, -3.0F);
            chicken.func_78792_a(chickenhead);
            // The angles are radians about x, y and z, about 34°, 62° and 40°, so this head is
            // tilted on all three axes, unlike the other two.
            setRotationAngle(chickenhead, 0.5969F, 1.0874F, 0.6913F);
            chickenhead.func_78784_a(56, 16).func_228303_a_(5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            chickenhead.func_78784_a(0, 54).func_228303_a_(2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            chicken2 = new ModelRenderer(this);
            // Pivot y 44 is 20 below the first chicken, so this body spans absolute y 18 to 24 and
            // rests on the ground line; x 6 and z 8 move it sideways and back.
            chicken2.func_78793_a(6.0F, 44.0F, 8.0F);
            chicken2.func_78784_a(40, 4).func_228303_a_(-4.0F, -26.0F, -6.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
            chickenhead2 = new ModelRenderer(this);
            chickenhead2.func_78793_a(0.0F, -26.0F, -3.0F);
            chicken2.func_78792_a(chickenhead2);
            // Yaw only: 1.309 rad is about 75°, while the third head below turns about 95° (1.6581
            // rad).
            setRotationAngle(chickenhead2, 0.0F, 1.309F, 0.0F);
            chickenhead2.func_78784_a(14, 54).func_228303_a_(5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            chickenhead2.func_78784_a(42, 48).func_228303_a_(2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            chicken3 = new ModelRenderer(this);
            chicken3.func_78793_a(-5.0F, 44.0F, 8.0F);
            chicken3.func_78784_a(32, 36).func_228303_a_(-4.0F, -26.0F, -6.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
            chickenhead3 = new ModelRenderer(this);
            // This pivot sits 3 units further along -x than the other heads' pivots, which shifts
            // where its rotated head lands.
            chickenhead3.func_78793_a(-3.0F, -26.0F, -3.0F);
            chicken3.func_78792_a(chickenhead3);
            setRotationAngle(chickenhead3, 0.0F, 1.6581F, 0.0F);
            chickenhead3.func_78784_a(30, 12).func_228303_a_(5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            chickenhead3.func_78784_a(28, 48).func_228303_a_(2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            manhead = new ModelRenderer(this);
            // The pivot is at y -2, so the three stacked boxes at y 5 to 22 span absolute y 3 to
            // 20, below the first chicken.
            manhead.func_78793_a(0.0F, -2.0F, -3.0F);
            manhead.func_78784_a(0, 10).func_228303_a_(-5.0F, 5.0F, -4.0F, 11.0F, 8.0F, 8.0F, 0.0F, false);
            // A thin one-pixel slab, one unit narrower on x than the blocks, joins the two 8-high
            // blocks into one column of height 17.
            manhead.func_78784_a(30, 18).func_228303_a_(-4.0F, 13.0F, -4.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
            manhead.func_78784_a(0, 26).func_228303_a_(-5.0F, 14.0F, -4.0F, 11.0F, 8.0F, 8.0F, 0.0F, false);
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(53, 55).func_228303_a_(-6.0F, -2.0F, -8.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(56, 22).func_228303_a_(-1.0F, -3.0F, -8.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -6.0F, 17.0F, 4.0F, 6.0F, 0.0F, false);
            cube_r1 = new ModelRenderer(this);
            // All seven cube_r parts share pivot (0, 0, -8) in bb_main's frame, which is absolute
            // y 24 and z -8, so each one swings about the same front point.
            cube_r1.func_78793_a(0.0F, 0.0F, -8.0F);
            bb_main.func_78792_a(cube_r1);
            // The z angles run from cube_r7 at about 25° through 47.5°, 70°, 92.5°, 115° and
            // 137.5° to cube_r1 at about 162.5°, fanning the seven boxes around that pivot in
            // steps of about 22.5°.
            setRotationAngle(cube_r1, 0.0149F, -0.041F, 2.8359F);
            cube_r1.func_78784_a(30, 27).func_228303_a_(-7.0F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, -8.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0309F, -0.0308F, 2.3994F);
            cube_r2.func_78784_a(45, 29).func_228303_a_(-8.0F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, -8.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0403F, -0.0167F, 2.0068F);
            cube_r3.func_78784_a(40, 0).func_228303_a_(-9.0F, -2.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, -8.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 1.6144F);
            cube_r4.func_78784_a(54, 39).func_228303_a_(-8.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, -8.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 1.2217F);
            cube_r5.func_78784_a(52, 48).func_228303_a_(-8.0F, -2.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, -8.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.829F);
            cube_r6.func_78784_a(56, 0).func_228303_a_(-8.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, -8.0F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
            cube_r7.func_78784_a(54, 34).func_228303_a_(-7.0F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
        }

        /**
         * Writes the angles in radians straight into the x, y and z rotation fields; in this class
         * it is called only from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so walking, age and head angles never change the pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Heads and cube_r pieces are drawn through their parents here; a part built without
            // being attached as a child and not listed below is never drawn.
            chicken.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            chicken2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            chicken3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            manhead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }

    // The Glowing Layer for Glowing on Dark of the Miyazaki-ken
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * The layer keeps the parent renderer so it can reach that renderer's model when drawing.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
                float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // The eyes render type draws the texture with additive blending and ignores world
            // light, so dark texels add little and bright ones appear to glow.
            IVertexBuilder ivertexbuilder =
                    bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_battle_cats_mod:textures/entities/miyagiken.png")));
            // Packed light 0xF00000 holds 240 in the sky-light half and 0 in the block-light half;
            // white colour at full alpha leaves the texture as it is, and the no-overlay value
            // adds no damage tint.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1F, 1F, 1F,
                    1F);
        }
    }

}
