/*
 * Draws the castle texture centred on the screen after the HUD's helmet layer, each frame that
 * Castleoverlay_showProcedure returns true for the client player. init subscribes this element to
 * the Forge event bus, which is what lets eventHandler receive RenderGameOverlayEvent.Post.
 */
package net.mcreator.thebattlecatsmod.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.procedures.Castleoverlay_showProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Draws the castle image over the whole HUD while Castleoverlay_show is true for the client player.
 */
@TheBattleCatsModModElements.ModElement.Tag
public class CastleoverlayOverlay extends TheBattleCatsModModElements.ModElement {
	public CastleoverlayOverlay(TheBattleCatsModModElements instance) {
		super(instance, 192);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Without this registration, eventHandler would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once per HUD element, so checking for HELMET draws the overlay once
		// per frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// The image is 427 by 240, so subtracting 213 and 120 from the centre places it
			// centred. For a scaled window of 427 by 240, the centre is (213, 120) and drawing
			// starts at (0, 0), filling the window.
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (Castleoverlay_showProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The texture has to be bound before the draw call below uses it.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_battle_cats_mod:textures/castle.png"));
				// Draws the whole texture at 1:1, from (0, 0) with size 427 by 240, inside a
				// texture also declared as 427 by 240.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -213, posY + -120, 0, 0, 427, 240, 427, 240);
			}
		}
	}
}
