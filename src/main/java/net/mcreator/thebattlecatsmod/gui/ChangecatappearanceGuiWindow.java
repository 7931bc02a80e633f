/*
 * Client screen for the Changecatappearance container. It copies the world, block position and
 * player from the container, draws a centred 176x166 background with a caption, and offers one
 * Change button. A click sends ButtonPressedMessage id 0 with the stored position to the server,
 * then runs the same handleButtonAction locally, so both sides react. Keyboard repeat is switched
 * on in init and off again on close.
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
public class ChangecatappearanceGuiWindow extends ContainerScreen<ChangecatappearanceGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ChangecatappearanceGui.guistate;

	public ChangecatappearanceGuiWindow(ChangecatappearanceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit treats the image as exactly this size, so the
		// texture must match it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/screens/changecatappearance.png");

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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a window 480 pixels wide, (480 - 176) / 2 gives k = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and is consumed here. Every other key
		// falls through to the default handling in super.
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
		// Foreground coordinates are relative to the panel's top-left corner. -16777216 is ARGB
		// 0xFF000000, which is opaque black.
		this.field_230712_o_.func_238421_b_(ms, "Put in your cat", 49, 15, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing the switch made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is placed relative to guiLeft and guiTop, which super.init has just computed,
		// so it must be added after that call. The packet goes out first, then the action runs
		// locally.
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 56, 56, 20, new StringTextComponent("Change"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new ChangecatappearanceGui.ButtonPressedMessage(0, x, y, z));
			ChangecatappearanceGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
