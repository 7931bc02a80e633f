/*
 * Client introduction screen for StartGui. It reserves a 500x500 area, draws a 240x240 picture in
 * its left part with lines of text beside it, and offers one Start button. The button sends
 * ButtonPressedMessage id 0 with the container's position to the server, then runs
 * handleButtonAction locally. Key handling and key-repeat toggling match the other container
 * screens.
 */
package net.mcreator.thebattlecatsmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StartGuiWindow extends ContainerScreen<StartGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = StartGui.guistate;

	public StartGuiWindow(StartGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 500x500, super.init sets guiLeft to (width - 500) / 2. On windows narrower than 500
		// this goes negative and pushes the left edge off screen.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only this image is drawn as background, with no panel texture. The blit copies it at its
		// full 240x240 size from offset (36, 130), so it spans x 36 to 276.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_battle_cats_mod:textures/screens/nyanko-10-hour.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 130, 0, 0, 240, 240, 240, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen through the player and stops further handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// -256 is ARGB 0xFFFFFF00, which is yellow, and -1 is opaque white. The x values, starting
		// at 275, place the text beside the picture.
		this.field_230712_o_.func_238421_b_(ms, "The battle cats is 10th anniversary", 279, 146, -256);
		this.field_230712_o_.func_238421_b_(ms, "This is \"The battle cats\" mod", 292, 201, -1);
		this.field_230712_o_.func_238421_b_(ms, "First You shood play \"The battle cats\"", 275, 214, -1);
		this.field_230712_o_.func_238421_b_(ms, "Then you can play this Mod", 300, 226, -1);
		this.field_230712_o_.func_238421_b_(ms, "(2022)", 413, 161, -256);
		this.field_230712_o_.func_238421_b_(ms, "Did you play \"The battle cats\"?", 286, 310, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches key repeat off again when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positioned from guiLeft and guiTop after super.init has set them. The packet is sent
		// before the local handler runs with the same id and position.
		this.func_230480_a_(new Button(this.field_147003_i + 317, this.field_147009_r + 290, 98, 20, new StringTextComponent("Start this MOD"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new StartGui.ButtonPressedMessage(0, x, y, z));
			StartGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
