/*
 * Builds and registers the client-side look of one entity type: a static block model of posts,
 * rails, a boxy body and a layered roof, all drawn with one 128x128 texture. When registerModels
 * receives a ModelRegistryEvent, ModelRegisterHandler binds the entity type held in
 * JapanChapter1HukuokakenEntity.entity to a MobRenderer factory. That factory pairs a new
 * Modelhukuokaken with a fixed texture location. Modelhukuokaken builds its whole part tree once
 * in its constructor, as two root parts with nested children whose pivots add up along the tree.
 * When the renderer draws the model, it draws the two roots and, through them, every child; the
 * animation hook does nothing, so the shape never moves.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.JapanChapter1HukuokakenEntity;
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

/**
 * Client-only: Forge strips this class from the dedicated server, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class JapanChapter1HukuokakenRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus only calls it if an object of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a fresh Modelhukuokaken on
			// each call, so each renderer has its own model object.
			RenderingRegistry.registerEntityRenderingHandler(JapanChapter1HukuokakenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhukuokaken(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/entities/huhukuokakenn.png");
						}
					});
		}
	}

	/**
	 * All geometry lives in ModelRenderer parts built once in the constructor; the Entity type
	 * parameter lets any entity be passed, and the entity is never read.
	 */
	public static class Modelhukuokaken extends EntityModel<Entity> {
		/**
		 * One field per node of the part tree; each is assigned once in the constructor and only
		 * the two roots are drawn directly.
		 */
		private final ModelRenderer mawarinosaku;
		private final ModelRenderer sakurasikimono;
		private final ModelRenderer sokumenn;
		private final ModelRenderer sakurasikimono2;
		private final ModelRenderer sokumenn2;
		private final ModelRenderer sakuusiro;
		private final ModelRenderer honndou;
		private final ModelRenderer houdouhasira;
		private final ModelRenderer honndouhasira_mae;
		private final ModelRenderer honndouhasira_yoko;
		private final ModelRenderer honndouhasira_yoko2;
		private final ModelRenderer houdouhasira_usiro;
		private final ModelRenderer honndouyane;
		private final ModelRenderer yane_kazari;
		/**
		 * Each cube_r field holds a few small cubes and exists to give them a fixed rotation apart
		 * from their parent ornament.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer yane_kazari2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * Each part is created, given a pivot and attached to its parent before its boxes are
		 * added, so every coordinate below is relative to the pivots above it.
		 */
		public Modelhukuokaken() {
			// The sheet size is set before any part is created, because each new ModelRenderer
			// takes its texture size from the model when constructed; all texture offsets below
			// are pixel positions in this 128x128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			mawarinosaku = new ModelRenderer(this);
			// Minecraft model space has y growing downward and 24 as ground level, so boxes with
			// negative y offsets rise upward from the ground.
			mawarinosaku.func_78793_a(0.0F, 24.0F, 0.0F);

			sakurasikimono = new ModelRenderer(this);
			sakurasikimono.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, sakurasikimono is placed relative to mawarinosaku's pivot and drawn
			// whenever mawarinosaku is drawn; a part never attached to a root would not render,
			// since func_225598_a_ draws only the roots.
			mawarinosaku.func_78792_a(sakurasikimono);
			// Each line picks a texture offset, then adds a box: origin x, y, z, sizes along x, y,
			// z, a grow amount and a mirror flag. This one is a bar at x 5 to 9, y -2 to -1, z -8
			// to -7, paired with the bar at y -5 and two six-tall posts.
			sakurasikimono.func_78784_a(3, 27).func_228303_a_(5.0F, -2.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			sakurasikimono.func_78784_a(0, 29).func_228303_a_(5.0F, -5.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			sakurasikimono.func_78784_a(46, 69).func_228303_a_(6.0F, -6.0F, -8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sakurasikimono.func_78784_a(50, 69).func_228303_a_(4.0F, -6.0F, -8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			sokumenn = new ModelRenderer(this);
			// Pivot x=1 on top of sakurasikimono's x=0 places a box at x=7 at x 8 to 9 overall:
			// the right-hand row of posts, two units apart along z from -7 to 7.
			sokumenn.func_78793_a(1.0F, 0.0F, 0.0F);
			sakurasikimono.func_78792_a(sokumenn);
			sokumenn.func_78784_a(50, 62).func_228303_a_(7.0F, -6.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn.func_78784_a(54, 62).func_228303_a_(7.0F, -6.0F, -7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn.func_78784_a(46, 62).func_228303_a_(7.0F, -6.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn.func_78784_a(60, 0).func_228303_a_(7.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn.func_78784_a(56, 0).func_228303_a_(7.0F, -6.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn.func_78784_a(54, 34).func_228303_a_(7.0F, -6.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn.func_78784_a(54, 19).func_228303_a_(7.0F, -6.0F, 5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn.func_78784_a(8, 17).func_228303_a_(7.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// These two 14-long bars span z -6 to 8 at the same heights as the front bars (y -5
			// and -2), joining the side posts.
			sokumenn.func_78784_a(88, 34).func_228303_a_(7.0F, -5.0F, -6.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			sokumenn.func_78784_a(82, 77).func_228303_a_(7.0F, -2.0F, -6.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			sakurasikimono2 = new ModelRenderer(this);
			// Pivot x=-11 shifts a copy of the front set left: a bar at x=2, width 4, ends at x -9
			// to -5, mirroring the right-hand bars at 5 to 9 and leaving x -5 to 5 open.
			sakurasikimono2.func_78793_a(-11.0F, 0.0F, 0.0F);
			mawarinosaku.func_78792_a(sakurasikimono2);
			sakurasikimono2.func_78784_a(0, 14).func_228303_a_(2.0F, -2.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			sakurasikimono2.func_78784_a(0, 12).func_228303_a_(2.0F, -5.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			sakurasikimono2.func_78784_a(66, 62).func_228303_a_(6.0F, -6.0F, -8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sakurasikimono2.func_78784_a(62, 62).func_228303_a_(4.0F, -6.0F, -8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			sokumenn2 = new ModelRenderer(this);
			// Pivots add along the tree: -11 from sakurasikimono2 plus -5 here gives -16, so a box
			// at x=7 sits at x -9 to -8, mirroring the right side's 8 to 9.
			sokumenn2.func_78793_a(-5.0F, 0.0F, 0.0F);
			sakurasikimono2.func_78792_a(sokumenn2);
			sokumenn2.func_78784_a(52, 52).func_228303_a_(7.0F, -6.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn2.func_78784_a(12, 8).func_228303_a_(7.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn2.func_78784_a(52, 0).func_228303_a_(7.0F, -6.0F, -7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn2.func_78784_a(50, 34).func_228303_a_(7.0F, -6.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn2.func_78784_a(50, 19).func_228303_a_(7.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn2.func_78784_a(4, 48).func_228303_a_(7.0F, -6.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn2.func_78784_a(0, 48).func_228303_a_(7.0F, -6.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn2.func_78784_a(46, 34).func_228303_a_(7.0F, -6.0F, 5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sokumenn2.func_78784_a(80, 62).func_228303_a_(7.0F, -5.0F, -6.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			sokumenn2.func_78784_a(66, 79).func_228303_a_(7.0F, -2.0F, -6.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			sakuusiro = new ModelRenderer(this);
			// With pivot -15, the 16-wide bars starting at x=7 cover x -8 to 8 along z 7 to 8,
			// closing the back between the two side rows.
			sakuusiro.func_78793_a(-15.0F, 0.0F, 0.0F);
			mawarinosaku.func_78792_a(sakuusiro);
			sakuusiro.func_78784_a(84, 51).func_228303_a_(7.0F, -2.0F, 7.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			sakuusiro.func_78784_a(84, 49).func_228303_a_(7.0F, -5.0F, 7.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			sakuusiro.func_78784_a(46, 19).func_228303_a_(21.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sakuusiro.func_78784_a(8, 40).func_228303_a_(17.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sakuusiro.func_78784_a(0, 33).func_228303_a_(19.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sakuusiro.func_78784_a(4, 40).func_228303_a_(15.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sakuusiro.func_78784_a(0, 40).func_228303_a_(12.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sakuusiro.func_78784_a(8, 33).func_228303_a_(10.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			sakuusiro.func_78784_a(4, 33).func_228303_a_(8.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			honndou = new ModelRenderer(this);
			// Second root, also at ground level, holding the body, its posts and the roof; it is
			// not a child of mawarinosaku, so func_225598_a_ must draw it separately.
			honndou.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main body: 12 by 18 by 10, spanning x -6 to 6 and z -5 to 5, and rising 18 units
			// from the ground (y 6 to 24 in model space).
			honndou.func_78784_a(0, 48).func_228303_a_(-6.0F, -18.0F, -5.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);

			houdouhasira = new ModelRenderer(this);
			// houdouhasira has no boxes of its own; it only groups the four post sets below under
			// one pivot.
			houdouhasira.func_78793_a(0.0F, 0.0F, 0.0F);
			honndou.func_78792_a(houdouhasira);

			honndouhasira_mae = new ModelRenderer(this);
			honndouhasira_mae.func_78793_a(0.0F, 0.0F, 0.0F);
			houdouhasira.func_78792_a(honndouhasira_mae);
			// Front face at z -7: two posts reach up to y -20, shorter posts hang from y -18, and
			// paired bars at y -9 and -7 reach out to x -9 and 9.
			honndouhasira_mae.func_78784_a(0, 10).func_228303_a_(4.0F, -7.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			honndouhasira_mae.func_78784_a(0, 6).func_228303_a_(3.0F, -9.0F, -7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			honndouhasira_mae.func_78784_a(28, 96).func_228303_a_(6.0F, -18.0F, -7.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			honndouhasira_mae.func_78784_a(4, 17).func_228303_a_(2.0F, -18.0F, -7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			honndouhasira_mae.func_78784_a(0, 4).func_228303_a_(-9.0F, -9.0F, -7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			honndouhasira_mae.func_78784_a(0, 8).func_228303_a_(-9.0F, -7.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			honndouhasira_mae.func_78784_a(0, 17).func_228303_a_(-3.0F, -18.0F, -7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			honndouhasira_mae.func_78784_a(52, 94).func_228303_a_(-5.0F, -20.0F, -7.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			honndouhasira_mae.func_78784_a(62, 94).func_228303_a_(4.0F, -20.0F, -7.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

			honndouhasira_yoko = new ModelRenderer(this);
			honndouhasira_yoko.func_78793_a(0.0F, 0.0F, 0.0F);
			houdouhasira.func_78792_a(honndouhasira_yoko);
			// Right side at x 7 to 8: five 18-tall posts at z -5 to 3 and two 16-long bars
			// spanning z -8 to 8 at y -9 and -7.
			honndouhasira_yoko.func_78784_a(24, 96).func_228303_a_(7.0F, -18.0F, -5.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			honndouhasira_yoko.func_78784_a(20, 96).func_228303_a_(7.0F, -18.0F, -3.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			honndouhasira_yoko.func_78784_a(16, 96).func_228303_a_(7.0F, -18.0F, -1.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			honndouhasira_yoko.func_78784_a(12, 95).func_228303_a_(7.0F, -18.0F, 1.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			honndouhasira_yoko.func_78784_a(8, 95).func_228303_a_(7.0F, -18.0F, 3.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			honndouhasira_yoko.func_78784_a(18, 79).func_228303_a_(7.0F, -7.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			honndouhasira_yoko.func_78784_a(0, 76).func_228303_a_(7.0F, -9.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			honndouhasira_yoko2 = new ModelRenderer(this);
			// Pivot x=-15 moves the same layout to x -8 and beyond, forming the left side.
			honndouhasira_yoko2.func_78793_a(-15.0F, 0.0F, 0.0F);
			houdouhasira.func_78792_a(honndouhasira_yoko2);
			honndouhasira_yoko2.func_78784_a(4, 95).func_228303_a_(7.0F, -18.0F, -5.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			honndouhasira_yoko2.func_78784_a(0, 95).func_228303_a_(7.0F, -18.0F, -3.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			honndouhasira_yoko2.func_78784_a(94, 94).func_228303_a_(7.0F, -18.0F, -1.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			honndouhasira_yoko2.func_78784_a(90, 94).func_228303_a_(7.0F, -18.0F, 1.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			honndouhasira_yoko2.func_78784_a(56, 94).func_228303_a_(7.0F, -18.0F, 3.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
			honndouhasira_yoko2.func_78784_a(62, 62).func_228303_a_(7.0F, -7.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			honndouhasira_yoko2.func_78784_a(28, 62).func_228303_a_(7.0F, -9.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			houdouhasira_usiro = new ModelRenderer(this);
			houdouhasira_usiro.func_78793_a(-15.0F, 0.0F, 0.0F);
			houdouhasira.func_78792_a(houdouhasira_usiro);
			// With pivot -15, these 18-wide bars starting at x=6 span x -9 to 9 along z 6 to 7,
			// and the posts placed at x 9 to 20 land at x -6 to 5.
			houdouhasira_usiro.func_78784_a(52, 13).func_228303_a_(6.0F, -9.0F, 6.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			houdouhasira_usiro.func_78784_a(46, 17).func_228303_a_(6.0F, -7.0F, 6.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			houdouhasira_usiro.func_78784_a(86, 94).func_228303_a_(9.0F, -18.0F, 6.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			houdouhasira_usiro.func_78784_a(82, 94).func_228303_a_(11.0F, -18.0F, 6.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			houdouhasira_usiro.func_78784_a(78, 94).func_228303_a_(13.0F, -18.0F, 6.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			houdouhasira_usiro.func_78784_a(74, 94).func_228303_a_(15.0F, -18.0F, 6.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			houdouhasira_usiro.func_78784_a(70, 94).func_228303_a_(17.0F, -18.0F, 6.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			houdouhasira_usiro.func_78784_a(66, 94).func_228303_a_(20.0F, -18.0F, 6.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			// The roof is a stack of flat slabs between y -29 and -19, each a little wider or
			// narrower than its neighbours, with one-unit trim strips along the edges.
			honndouyane = new ModelRenderer(this);
			honndouyane.func_78793_a(0.0F, 0.0F, 0.0F);
			honndou.func_78792_a(honndouyane);
			honndouyane.func_78784_a(46, 28).func_228303_a_(-8.0F, -20.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			honndouyane.func_78784_a(0, 33).func_228303_a_(-8.0F, -29.0F, -7.0F, 16.0F, 1.0F, 14.0F, 0.0F, false);
			honndouyane.func_78784_a(52, 0).func_228303_a_(-7.0F, -28.0F, -6.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			honndouyane.func_78784_a(44, 48).func_228303_a_(-7.0F, -26.0F, -6.0F, 14.0F, 2.0F, 12.0F, 0.0F, false);
			honndouyane.func_78784_a(92, 19).func_228303_a_(-7.0F, -27.0F, 6.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			honndouyane.func_78784_a(52, 79).func_228303_a_(-8.0F, -27.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			honndouyane.func_78784_a(92, 1).func_228303_a_(7.0F, -27.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			honndouyane.func_78784_a(92, 21).func_228303_a_(-7.0F, -27.0F, -7.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			honndouyane.func_78784_a(46, 19).func_228303_a_(-8.0F, -24.0F, -7.0F, 16.0F, 1.0F, 14.0F, 0.0F, false);
			honndouyane.func_78784_a(0, 0).func_228303_a_(-9.0F, -23.0F, -8.0F, 18.0F, 1.0F, 16.0F, 0.0F, false);
			honndouyane.func_78784_a(96, 63).func_228303_a_(-4.0F, -20.0F, -6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			honndouyane.func_78784_a(84, 17).func_228303_a_(-8.0F, -19.0F, 6.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			honndouyane.func_78784_a(46, 26).func_228303_a_(5.0F, -20.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			honndouyane.func_78784_a(0, 17).func_228303_a_(-8.0F, -22.0F, -7.0F, 16.0F, 2.0F, 14.0F, 0.0F, false);
			honndouyane.func_78784_a(68, 15).func_228303_a_(-8.0F, -20.0F, 7.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			honndouyane.func_78784_a(46, 62).func_228303_a_(8.0F, -20.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			honndouyane.func_78784_a(36, 79).func_228303_a_(-9.0F, -20.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			honndouyane.func_78784_a(46, 41).func_228303_a_(-8.0F, -19.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			honndouyane.func_78784_a(46, 43).func_228303_a_(5.0F, -19.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			honndouyane.func_78784_a(46, 34).func_228303_a_(-8.0F, -19.0F, -6.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);
			honndouyane.func_78784_a(96, 61).func_228303_a_(-4.0F, -21.0F, -8.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			honndouyane.func_78784_a(96, 65).func_228303_a_(-4.0F, -19.0F, -7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Front gable ornament at z -8, a stepped pile narrowing from 14 wide at y -25 to 2
			// wide at y -31.
			yane_kazari = new ModelRenderer(this);
			yane_kazari.func_78793_a(0.0F, 0.0F, 0.0F);
			honndouyane.func_78792_a(yane_kazari);
			yane_kazari.func_78784_a(0, 93).func_228303_a_(-6.0F, -22.0F, -8.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			yane_kazari.func_78784_a(92, 31).func_228303_a_(-6.0F, -24.0F, -8.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			yane_kazari.func_78784_a(84, 56).func_228303_a_(-7.0F, -25.0F, -8.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			yane_kazari.func_78784_a(92, 26).func_228303_a_(-6.0F, -26.0F, -8.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			yane_kazari.func_78784_a(34, 50).func_228303_a_(-5.0F, -27.0F, -8.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			yane_kazari.func_78784_a(34, 55).func_228303_a_(-4.0F, -29.0F, -8.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			// A grow amount of -1 draws this box one unit smaller on every side than its stated
			// size; in this model, only this box and its back copy use a value other than 0.
			yane_kazari.func_78784_a(96, 59).func_228303_a_(-4.0F, -28.0F, -7.0F, 8.0F, 1.0F, 1.0F, -1.0F, false);
			yane_kazari.func_78784_a(0, 2).func_228303_a_(-3.0F, -30.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			yane_kazari.func_78784_a(0, 55).func_228303_a_(-1.0F, -31.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			yane_kazari.func_78792_a(cube_r1);
			// Angles are radians about the part's pivot, which is at the roof's origin; -0.0872 is
			// about -5 degrees around y, turning this cube slightly off the straight ornament.
			setRotationAngle(cube_r1, -0.0038F, -0.0872F, 0.0438F);
			cube_r1.func_78784_a(56, 7).func_228303_a_(1.0F, -31.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			yane_kazari.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(44, 58).func_228303_a_(1.0F, -31.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 58).func_228303_a_(-3.0F, -31.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 26).func_228303_a_(-1.0F, -35.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			yane_kazari.func_78792_a(cube_r3);
			// -0.1744 is about -10 degrees around y, twice the turn of cube_r2, plus small x and z
			// tilts.
			setRotationAngle(cube_r3, 0.0077F, -0.1744F, -0.0443F);
			cube_r3.func_78784_a(56, 9).func_228303_a_(-4.0F, -31.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			yane_kazari2 = new ModelRenderer(this);
			// Pivot z=15 moves the ornament to the back: a box at z -8 lands at z 7 to 8, and the
			// 2-deep boxes at z -9 cover 6 to 8, flush with the back edge as the front ones are
			// with the front.
			yane_kazari2.func_78793_a(0.0F, 0.0F, 15.0F);
			honndouyane.func_78792_a(yane_kazari2);
			yane_kazari2.func_78784_a(18, 76).func_228303_a_(-6.0F, -22.0F, -8.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			yane_kazari2.func_78784_a(92, 29).func_228303_a_(-6.0F, -24.0F, -8.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			yane_kazari2.func_78784_a(84, 53).func_228303_a_(-7.0F, -25.0F, -9.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			yane_kazari2.func_78784_a(92, 23).func_228303_a_(-6.0F, -26.0F, -9.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			yane_kazari2.func_78784_a(34, 48).func_228303_a_(-5.0F, -27.0F, -8.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			yane_kazari2.func_78784_a(34, 52).func_228303_a_(-4.0F, -29.0F, -8.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			yane_kazari2.func_78784_a(32, 96).func_228303_a_(-4.0F, -28.0F, -9.0F, 8.0F, 1.0F, 1.0F, -1.0F, false);
			yane_kazari2.func_78784_a(0, 0).func_228303_a_(-3.0F, -30.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			yane_kazari2.func_78784_a(8, 24).func_228303_a_(-1.0F, -31.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			yane_kazari2.func_78792_a(cube_r4);
			// Same angles as cube_r1, so the back cubes turn the same way as the front ones rather
			// than mirrored.
			setRotationAngle(cube_r4, -0.0038F, -0.0872F, 0.0438F);
			cube_r4.func_78784_a(10, 29).func_228303_a_(1.0F, -31.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			yane_kazari2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.0873F, 0.0F);
			cube_r5.func_78784_a(53, 42).func_228303_a_(1.0F, -31.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 55).func_228303_a_(-3.0F, -31.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(52, 7).func_228303_a_(-1.0F, -35.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			yane_kazari2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0077F, -0.1744F, -0.0443F);
			cube_r6.func_78784_a(53, 44).func_228303_a_(-4.0F, -31.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Since nothing here changes any angle, the rotations set in the constructor stay fixed
		 * for every entity and frame, and all the parameters go unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, nothing is animated
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the two roots are drawn; each one applies its own pivot and rotation and then
			// draws its children, so the whole tree comes out, with the colour and alpha values
			// passed unchanged to every part.
			mawarinosaku.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			honndou.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z as the part's rotation about each axis, in radians; in this class only
		 * the constructor calls it, so it sets fixed rest angles rather than animating.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
