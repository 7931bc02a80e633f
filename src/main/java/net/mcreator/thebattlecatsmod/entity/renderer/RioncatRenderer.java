/*
 * Registers a client-side renderer for RioncatEntity and defines the box model it draws. When
 * registerModels receives a ModelRegistryEvent, it hands RenderingRegistry a factory that wraps a
 * new Modelrion_cat in a MobRenderer with one fixed texture. The model's constructor builds a tree
 * of ModelRenderer parts once, all under bone: body, head, four legs and sipo. The head carries
 * bone2, and bone2 carries five groups of small boxes fanned around one shared pivot. Each frame
 * the animation method sets the head and leg angles from the entity's look and walk values. The
 * render method then draws bone, and bone draws the whole tree.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RioncatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only because it refers to rendering classes that exist only in the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class RioncatRenderer {
	/**
	 * Holds the event listener. registerModels is an instance method, so an event bus calls it
	 * only when an instance of this class has been registered. Registering the class object itself
	 * on a Forge event bus picks up static listeners only.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Binds RioncatEntity.entity to a renderer factory. RioncatEntity.entity is read now,
			// when this call runs, so whatever it holds at that moment becomes the key. The lambda
			// itself runs later, once it is handed a renderer manager. Each call builds one
			// MobRenderer with its own Modelrion_cat and a shadow radius of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(RioncatEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modelrion_cat(), 0.5f) {

						// Overrides the texture lookup, so every Rioncat is drawn with the same
						// image whatever the entity's state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call. The part before the
							// colon is the namespace and the rest is the path, so the image is
							// looked up under textures/entities in that namespace's assets.
							return new ResourceLocation("the_battle_cats_mod:textures/entities/rion.png");
						}
					});

		}
	}

	/**
	 * Box model for the entity. The constructor fixes every part's pivot, texture offset, box size
	 * and starting angle. After that, only the head and legs change, set by the animation method.
	 * Each part is placed relative to its parent's pivot, so moving or turning a parent carries
	 * all of its children with it.
	 */
	public static class Modelrion_cat extends EntityModel<Entity> {
		/**
		 * Root part, and the only part the render method draws directly. A new part must be
		 * attached under bone or one of its descendants, or it will never be drawn.
		 */
		private final ModelRenderer bone;
		/**
		 * Torso. It is turned a quarter turn in the constructor and never posed again.
		 */
		private final ModelRenderer body;
		/**
		 * Turned by the look angles every frame. bone2 and all five fan groups hang below it, so
		 * they turn with the head.
		 */
		private final ModelRenderer head;
		/**
		 * Child of head. It holds eleven boxes of its own and is the parent of bone3 to bone7.
		 */
		private final ModelRenderer bone2;
		/**
		 * bone3 to bone7 share one pivot and each carries a fan of small boxes. bone3 also has one
		 * box of its own, which fills the zero-angle slot of its fan.
		 */
		private final ModelRenderer bone3;
		/**
		 * cube_r1 to cube_r28 belong to bone3. Each holds one small box turned by its own angle.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * Second fan group, parent of cube_r29 to cube_r57.
		 */
		private final ModelRenderer bone4;
		/**
		 * cube_r29 to cube_r57 share bone4's tilt about Y and differ in their Z angle and texture
		 * offset.
		 */
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		/**
		 * Third fan group, parent of cube_r58 to cube_r86.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		/**
		 * Fourth fan group, parent of cube_r87 to cube_r115.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		/**
		 * Fifth fan group, parent of cube_r116 to cube_r144.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		/**
		 * Four leg parts hung from bone. Each has one box whose top sits at the leg's pivot, so
		 * the angles set by the animation method swing each leg from its upper end.
		 */
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		/**
		 * Chain of small boxes under bone. Its pivot is at bone's origin and it has no angle of
		 * its own, so it moves only when bone moves.
		 */
		private final ModelRenderer sipo;
		/**
		 * Builds the whole part tree once per model instance, in parent-before-child order. Each
		 * part is created, given its pivot and attached to its parent, then given its angles and
		 * boxes. All angles are in radians. A renderer keeps its one model for every entity it
		 * draws, so this work happens once per renderer, not per entity or per frame.
		 */
		public Modelrion_cat() {
			// The texture is treated as 128 by 128 pixels. These sizes must be set before any part
			// is created, because a new part copies the model's texture size when it is
			// constructed. Every offset below plus its box's footprint must fit inside the sheet.
			// For example, a 4 by 2 by 3 box needs 2*(3+4) = 14 by 3+2 = 5 pixels, so offset 53,
			// 109 covers u 53 to 67 and v 109 to 114.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivot at y = 24, and every other pivot is measured from here through the tree.
			// For example, the legs' pivot y of -12 puts their tops at 24 - 12 = 12 in model
			// space.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// body's pivot is 19 up from bone's and 2 along Z. Its box is placed relative to that
			// pivot.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -19.0F, 2.0F);
			bone.func_78792_a(body);
			// 1.5708 rad is a quarter turn about X. It lays the box's 18-unit Y length along Z,
			// giving a long horizontal torso instead of an upright one.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			// Box corner at (-5, -10, -7) from the pivot, size 10 by 18 by 10, with no inflation
			// and no mirroring. Its texture starts at the sheet's corner, 0, 0.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 18.0F, 10.0F, 0.0F, false);

			// Head pivot, 25 up from bone's origin and 3 toward -Z. The head angles turn every box
			// of head, bone2 and the fan groups about this point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -25.0F, -3.0F);
			bone.func_78792_a(head);
			// An 8 by 16 by 6 box whose top is 12 above the head pivot and whose back face lies on
			// the pivot's Z.
			head.func_78784_a(36, 22).func_228303_a_(-4.0F, -12.0F, -6.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);

			// bone2's pivot is a further 6 up and 6 toward -Z from head's. Its boxes are measured
			// from there, not from the head pivot.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -6.0F, -6.0F);
			head.func_78792_a(bone2);
			// bone2 gets no angle of its own, so its eleven boxes move only with head. These first
			// two are 1 by 2 by 1 boxes at x 2 to 3 and -3 to -2, placed symmetrically about x =
			// 0.
			bone2.func_78784_a(6, 3).func_228303_a_(2.0F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(6, 0).func_228303_a_(-3.0F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The boxes from here on overlap heavily. Each is centred on x = 0 and spans roughly y
			// -11 to -1, with differing widths, heights and depths, so together they give a
			// stepped outline instead of a plain cube.
			bone2.func_78784_a(28, 44).func_228303_a_(-5.0F, -10.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 28).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(54, 52).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 42).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			// This box and the one at x -4 to -3 are 1-unit-thin side slabs. The two 1-unit or
			// 2-unit boxes along Z cover the back and front.
			bone2.func_78784_a(18, 58).func_228303_a_(3.0F, -9.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(68, 68).func_228303_a_(-3.0F, -10.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(54, 34).func_228303_a_(-4.0F, -9.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(66, 32).func_228303_a_(-3.0F, -10.0F, -5.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			// The central 8 by 8 by 8 box fills the middle that the slabs around it surround.
			bone2.func_78784_a(40, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Each group's pivot is offset by (0, 31, 6) from bone2, and each fan part's pivot by
			// (0, -37, -6) from its group. The two cancel to (0, -6, 0), so every fan box turns
			// about a point 6 up from bone2's pivot. That point is 12 up and 6 toward -Z from
			// head's pivot.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 31.0F, 6.0F);
			bone2.func_78792_a(bone3);
			// bone3's own box lands exactly where a fan box at angle 0 would. The fan pivot is at
			// (0, -37, -6) and a fan box starts at (5, -1, -1) from it, giving -37 - 1 = -38 and
			// -6 - 1 = -7. It uses the same 4 by 2 by 3 size.
			bone3.func_78784_a(53, 109).func_228303_a_(5.0F, -38.0F, -7.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Every fan part follows the same steps: create the part, give it the shared pivot,
			// attach it to its group, set its angles, and add one 4 by 2 by 3 box. Changing the
			// shared pivot means changing it in every part of every group.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r1);
			// Only Z is turned here, by 0.1745 rad. Turning about Z swings the box around the
			// pivot in the X-Y plane.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			// The box starts 5 units out along X from the pivot and runs 4 units, so at any Z
			// angle it stays between 5 and 9 units from the pivot. All fan boxes use these same
			// coordinates, and only the angles and texture offset change.
			cube_r1.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r2);
			// Z angles step by 0.2182 rad from part to part: 0.1745 + 0.2182 = 0.3927 here, then
			// 0.6109, 0.829 and so on.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			// Unlike the other parts of this group, this box reads its texture from 75, 109.
			cube_r2.func_78784_a(75, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			cube_r3.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.829F);
			cube_r4.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
			cube_r5.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.2654F);
			cube_r6.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.4835F);
			cube_r7.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.7017F);
			cube_r8.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.9199F);
			cube_r9.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 2.138F);
			cube_r10.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 2.3562F);
			cube_r11.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 2.5744F);
			cube_r12.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 2.7925F);
			cube_r13.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 3.0107F);
			cube_r14.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r15);
			// The angles pass pi here and continue from the negative side. 3.0107 + 0.2182 =
			// 3.2289, which is -3.0543 + 6.2832, so the spacing stays the same around the circle.
			setRotationAngle(cube_r15, 0.0F, 0.0F, -3.0543F);
			cube_r15.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.8362F);
			cube_r16.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -2.618F);
			cube_r17.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -2.3998F);
			cube_r18.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -2.1817F);
			cube_r19.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.9635F);
			cube_r20.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.7453F);
			cube_r21.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.5272F);
			cube_r22.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.309F);
			cube_r23.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0908F);
			cube_r24.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.8727F);
			cube_r25.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.6545F);
			cube_r26.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.4363F);
			cube_r27.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -37.0F, -6.0F);
			bone3.func_78792_a(cube_r28);
			// Last part of bone3. With bone3's own box at angle 0, the group has 29 boxes. 28 gaps
			// of 0.2182 plus the smaller 0.1745 gap from 0 to the first part total about 6.284
			// rad, one full turn.
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.2182F);
			cube_r28.func_78784_a(53, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Second group, with the same pivot as bone3 but no box of its own. Its angle-0 box is
			// a separate part, cube_r57.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 31.0F, 6.0F);
			bone2.func_78792_a(bone4);


			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r29);
			// Same Z sequence as bone3's fan, plus a Y angle that tilts the group out of the X-Y
			// plane. For most parts the tilt grows group by group: 0 on bone3, then -0.3054,
			// -0.6545, -1.0036 and -1.3526 rad.
			setRotationAngle(cube_r29, 0.0F, -0.3054F, 0.1745F);
			// From here on each box has its own texture offset. Many neighbouring offsets differ
			// by 5 in v, matching the 5-pixel height of a 4 by 2 by 3 box's footprint, for example
			// 101, 70 and 101, 75.
			cube_r29.func_78784_a(101, 70).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.3054F, 0.3927F);
			cube_r30.func_78784_a(101, 75).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.3054F, 0.6109F);
			cube_r31.func_78784_a(86, 101).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.3054F, 0.829F);
			cube_r32.func_78784_a(64, 102).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.3054F, 1.0472F);
			cube_r33.func_78784_a(97, 103).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.3054F, 1.2654F);
			cube_r34.func_78784_a(11, 104).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.3054F, 1.4835F);
			cube_r35.func_78784_a(104, 24).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.3054F, 1.7017F);
			cube_r36.func_78784_a(25, 104).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.3054F, 1.9199F);
			cube_r37.func_78784_a(104, 29).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.3054F, 2.138F);
			cube_r38.func_78784_a(39, 104).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.3054F, 2.3562F);
			cube_r39.func_78784_a(104, 52).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.3054F, 2.5744F);
			cube_r40.func_78784_a(53, 104).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.3054F, 2.7925F);
			cube_r41.func_78784_a(104, 57).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.3054F, 3.0107F);
			cube_r42.func_78784_a(104, 62).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.3054F, -3.0543F);
			cube_r43.func_78784_a(75, 104).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -0.3054F, -2.8362F);
			cube_r44.func_78784_a(0, 106).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -0.3054F, -2.618F);
			cube_r45.func_78784_a(86, 106).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.3054F, -2.3998F);
			cube_r46.func_78784_a(107, 5).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -0.3054F, -2.1817F);
			cube_r47.func_78784_a(64, 107).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.3054F, -1.9635F);
			cube_r48.func_78784_a(108, 95).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.3054F, -1.7453F);
			cube_r49.func_78784_a(97, 108).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -0.3054F, -1.5272F);
			cube_r50.func_78784_a(108, 100).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.3054F, -1.309F);
			cube_r51.func_78784_a(108, 105).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.3054F, -1.0908F);
			cube_r52.func_78784_a(11, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.3054F, -0.8727F);
			cube_r53.func_78784_a(25, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.3054F, -0.6545F);
			cube_r54.func_78784_a(109, 34).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.3054F, -0.4363F);
			cube_r55.func_78784_a(39, 109).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -0.3054F, -0.2182F);
			cube_r56.func_78784_a(109, 39).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, -37.0F, -6.0F);
			bone4.func_78792_a(cube_r57);
			// Z angle 0 is written out here. This part takes the place that bone3's own box fills
			// in the first group.
			setRotationAngle(cube_r57, 0.0F, -0.3054F, 0.0F);
			cube_r57.func_78784_a(109, 44).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Third group, tilted by -0.6545 rad about Y for most of its parts.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 31.0F, 6.0F);
			bone2.func_78792_a(bone5);


			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r58);
			// Same 0.1745 starting Z angle as the earlier groups. Only the Y tilt and texture
			// offsets set this group apart.
			setRotationAngle(cube_r58, 0.0F, -0.6545F, 0.1745F);
			cube_r58.func_78784_a(93, 32).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -0.6545F, 0.3927F);
			cube_r59.func_78784_a(93, 55).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -0.6545F, 0.6109F);
			cube_r60.func_78784_a(93, 60).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.6545F, 0.829F);
			cube_r61.func_78784_a(93, 65).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -1.0036F, 1.0472F);
			cube_r62.func_78784_a(11, 94).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -0.6545F, 1.2654F);
			cube_r63.func_78784_a(25, 94).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -0.6545F, 1.4835F);
			cube_r64.func_78784_a(39, 94).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -0.6545F, 1.7017F);
			cube_r65.func_78784_a(53, 94).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.6545F, 1.9199F);
			cube_r66.func_78784_a(75, 94).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -0.6545F, 2.138F);
			cube_r67.func_78784_a(0, 96).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -0.6545F, 2.3562F);
			cube_r68.func_78784_a(96, 9).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -0.6545F, 2.5744F);
			cube_r69.func_78784_a(86, 96).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.6545F, 2.7925F);
			cube_r70.func_78784_a(64, 97).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.6545F, 3.0107F);
			cube_r71.func_78784_a(97, 93).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -0.6545F, -3.0543F);
			cube_r72.func_78784_a(98, 37).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -0.6545F, -2.8362F);
			cube_r73.func_78784_a(98, 42).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -0.6545F, -2.618F);
			cube_r74.func_78784_a(98, 47).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -0.6545F, -2.3998F);
			cube_r75.func_78784_a(98, 82).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -0.6545F, -2.1817F);
			cube_r76.func_78784_a(98, 88).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, -0.6545F, -1.9635F);
			cube_r77.func_78784_a(97, 98).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, -0.6545F, -1.7453F);
			cube_r78.func_78784_a(11, 99).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, -0.6545F, -1.5272F);
			cube_r79.func_78784_a(25, 99).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, -0.6545F, -1.309F);
			cube_r80.func_78784_a(39, 99).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, -0.6545F, -1.0908F);
			cube_r81.func_78784_a(53, 99).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, -0.6545F, -0.8727F);
			cube_r82.func_78784_a(75, 99).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -0.6545F, -0.6545F);
			cube_r83.func_78784_a(100, 0).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -0.6545F, -0.4363F);
			cube_r84.func_78784_a(100, 14).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, -0.6545F, -0.2182F);
			cube_r85.func_78784_a(100, 19).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, -37.0F, -6.0F);
			bone5.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, -0.6545F, 0.0F);
			cube_r86.func_78784_a(0, 101).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Fourth group, tilted by -1.0036 rad about Y for most of its parts.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 31.0F, 6.0F);
			bone2.func_78792_a(bone6);


			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, -1.0036F, 0.1745F);
			cube_r87.func_78784_a(65, 82).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, -1.0036F, 0.3927F);
			cube_r88.func_78784_a(82, 67).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, -1.0036F, 0.6109F);
			cube_r89.func_78784_a(83, 7).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, -1.0036F, 0.829F);
			cube_r90.func_78784_a(11, 84).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, -0.6545F, 1.0472F);
			cube_r91.func_78784_a(25, 84).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, -1.0036F, 1.2654F);
			cube_r92.func_78784_a(39, 84).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, -1.0036F, 1.4835F);
			cube_r93.func_78784_a(53, 84).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, -1.0036F, 1.7017F);
			cube_r94.func_78784_a(76, 84).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, -1.0036F, 1.9199F);
			cube_r95.func_78784_a(85, 12).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, -1.0036F, 2.138F);
			cube_r96.func_78784_a(0, 86).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, -1.0036F, 2.3562F);
			cube_r97.func_78784_a(87, 40).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, -1.0036F, 2.5744F);
			cube_r98.func_78784_a(87, 45).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, -1.0036F, 2.7925F);
			cube_r99.func_78784_a(87, 50).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, -1.0036F, 3.0107F);
			cube_r100.func_78784_a(64, 87).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, -1.0036F, -3.0543F);
			cube_r101.func_78784_a(87, 86).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, -1.0036F, -2.8362F);
			cube_r102.func_78784_a(89, 2).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, -1.0036F, -2.618F);
			cube_r103.func_78784_a(11, 89).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, -1.0036F, -2.3998F);
			cube_r104.func_78784_a(89, 17).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, -1.0036F, -2.1817F);
			cube_r105.func_78784_a(89, 22).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, -1.0036F, -1.9635F);
			cube_r106.func_78784_a(25, 89).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, -1.0036F, -1.7453F);
			cube_r107.func_78784_a(39, 89).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, -1.0036F, -1.5272F);
			cube_r108.func_78784_a(53, 89).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, -1.0036F, -1.309F);
			cube_r109.func_78784_a(75, 89).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, -1.0036F, -1.0908F);
			cube_r110.func_78784_a(90, 72).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, -1.0036F, -0.8727F);
			cube_r111.func_78784_a(90, 77).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, -1.0036F, -0.6545F);
			cube_r112.func_78784_a(0, 91).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, -1.0036F, -0.4363F);
			cube_r113.func_78784_a(86, 91).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, -1.0036F, -0.2182F);
			cube_r114.func_78784_a(64, 92).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, -37.0F, -6.0F);
			bone6.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, -1.0036F, 0.0F);
			cube_r115.func_78784_a(93, 27).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Fifth group, with the largest tilt: -1.3526 rad, about 77.5 degrees, about Y.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 31.0F, 6.0F);
			bone2.func_78792_a(bone7);


			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, -1.3526F, 0.1745F);
			cube_r116.func_78784_a(30, 0).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, -1.3526F, 0.3927F);
			cube_r117.func_78784_a(40, 16).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, -1.3526F, 0.6109F);
			cube_r118.func_78784_a(20, 42).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, -1.3526F, 0.829F);
			cube_r119.func_78784_a(14, 60).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, -1.3526F, 1.0472F);
			cube_r120.func_78784_a(64, 0).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, -1.3526F, 1.2654F);
			cube_r121.func_78784_a(72, 5).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, -1.3526F, 1.4835F);
			cube_r122.func_78784_a(72, 10).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0F, -1.3526F, 1.7017F);
			cube_r123.func_78784_a(73, 47).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, -1.3526F, 1.9199F);
			cube_r124.func_78784_a(11, 74).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, -1.3526F, 2.138F);
			cube_r125.func_78784_a(74, 15).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, -1.3526F, 2.3562F);
			cube_r126.func_78784_a(25, 74).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, -1.3526F, 2.5744F);
			cube_r127.func_78784_a(39, 74).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, -1.3526F, 2.7925F);
			cube_r128.func_78784_a(0, 76).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, -1.3526F, 3.0107F);
			cube_r129.func_78784_a(76, 42).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, -1.3526F, -3.0543F);
			cube_r130.func_78784_a(76, 52).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, -1.3526F, -2.8362F);
			cube_r131.func_78784_a(68, 77).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, -1.3526F, -2.618F);
			cube_r132.func_78784_a(78, 0).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, -1.3526F, -2.3998F);
			cube_r133.func_78784_a(78, 20).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, -1.3526F, -2.1817F);
			cube_r134.func_78784_a(78, 25).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, -1.3526F, -1.9635F);
			cube_r135.func_78784_a(11, 79).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, -1.3526F, -1.7453F);
			cube_r136.func_78784_a(25, 79).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, -1.3526F, -1.5272F);
			cube_r137.func_78784_a(39, 79).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, -1.3526F, -1.309F);
			cube_r138.func_78784_a(79, 74).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, -1.3526F, -1.0908F);
			cube_r139.func_78784_a(79, 79).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, -1.3526F, -0.8727F);
			cube_r140.func_78784_a(0, 81).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, -1.3526F, -0.6545F);
			cube_r141.func_78784_a(82, 30).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, -1.3526F, -0.4363F);
			cube_r142.func_78784_a(82, 35).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, -1.3526F, -0.2182F);
			cube_r143.func_78784_a(82, 57).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(0.0F, -37.0F, -6.0F);
			bone7.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, -1.3526F, 0.0F);
			cube_r144.func_78784_a(82, 62).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// The four legs sit at x = -4 or 4 and z = 7 or -6 from bone's pivot, all at y = -12.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, -12.0F, 7.0F);
			bone.func_78792_a(leg0);
			// The box runs from y 0 to 12 below the pivot, so its lower end reaches 24 - 12 + 12 =
			// 24 in model space, level with bone's pivot. With the pivot at x = -4, the box spans
			// x -5 to -2.
			leg0.func_78784_a(54, 68).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, -12.0F, 7.0F);
			bone.func_78792_a(leg1);
			// The box starts at x = -2 instead of -1, so with the pivot at x = 4 it spans 2 to 5,
			// the mirror of leg0's -5 to -2.
			leg1.func_78784_a(64, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, -12.0F, -6.0F);
			bone.func_78792_a(leg2);
			// leg2 and leg3 boxes start at z = -1 instead of -2. From a pivot at z = -6 they span
			// -7 to -3, while leg0 and leg1 span 5 to 9.
			leg2.func_78784_a(0, 60).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, -12.0F, -6.0F);
			bone.func_78792_a(leg3);
			leg3.func_78784_a(40, 58).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			// sipo's pivot equals bone's origin, so its box coordinates read directly in bone's
			// space.
			sipo = new ModelRenderer(this);
			sipo.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(sipo);
			// The first five 2 by 2 by 1 boxes move one unit along Z each time, at z 10, 11, 12,
			// 14 and 15, while their top runs from y -21 to -19 and back to -20. The last box of
			// the list sits at z 13.
			sipo.func_78784_a(28, 28).func_228303_a_(-1.0F, -21.0F, 10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			sipo.func_78784_a(0, 28).func_228303_a_(-1.0F, -20.0F, 11.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			sipo.func_78784_a(0, 6).func_228303_a_(-1.0F, -19.0F, 12.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			sipo.func_78784_a(0, 3).func_228303_a_(-1.0F, -19.0F, 14.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			sipo.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, 15.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// A wider 3 by 2 by 3 box at z 16 to 19, centred by its x of -1.5. After it, a single
			// unit cube at z 19 to 20 ends the chain.
			sipo.func_78784_a(109, 80).func_228303_a_(-1.5F, -21.0F, 16.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			sipo.func_78784_a(6, 6).func_228303_a_(-0.5F, -20.5F, 19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A 2 by 1 by 1 box at z 13 to 14 and y -18 to -17, in the Z slot that the boxes above
			// skip.
			sipo.func_78784_a(30, 5).func_228303_a_(-1.0F, -18.0F, 13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the model. Only bone is rendered, and it draws its children in turn with the same
		 * matrix stack, buffer, light, overlay and colour, so the whole tree shares one tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// The colour and alpha values pass through unchanged from the caller.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three angles, in radians, onto the given part and replaces any earlier
		 * values. The constructor uses it for starting poses. The animation method writes the same
		 * fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called every frame before rendering to pose the model. Only the head and the four legs
		 * change. The body, mane and sipo keep their constructor angles, and ageInTicks and the
		 * entity are not used here.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// netHeadYaw and headPitch arrive in degrees and are divided by 57.295776 (180 / pi) to
			// get radians. For example, netHeadYaw = 90 turns the head 1.5708 rad about the
			// vertical axis. These assignments overwrite any earlier head angle.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Swing angle is cos(limbSwing) * limbSwingAmount radians. So limbSwingAmount sets the
			// amplitude, and when limbSwingAmount is 0 the legs hang straight whatever limbSwing
			// is. For example, limbSwing = 0 and limbSwingAmount = 0.5 give 0.5 rad here and -0.5
			// rad on leg1.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg2 uses leg0's sign and leg3 uses leg1's sign. So the two legs at x = -4 swing
			// together, opposite to the two at x = 4.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
