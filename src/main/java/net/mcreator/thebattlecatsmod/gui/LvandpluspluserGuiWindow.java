/*
 * Client screen for the Lvandpluspluser container, built like the other container screens: a
 * centred 176x166 panel with labels, a Charge button and two checkboxes. Charge sends
 * ButtonPressedMessage id 0 with the block position to the server, then calls handleButtonAction
 * locally. The checkboxes are published in the static guistate map shared with LvandpluspluserGui,
 * which lets code outside this screen read whether they are ticked.
 */
package net.mcreator.thebattlecatsmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LvandpluspluserGuiWindow extends ContainerScreen<LvandpluspluserGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as LvandpluspluserGui.guistate, so entries put here are visible under either
	 * name.
	 */
	private static final HashMap guistate = LvandpluspluserGui.guistate;
	CheckboxButton x10;
	CheckboxButton all;

	public LvandpluspluserGuiWindow(LvandpluspluserGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/screens/lvandpluspluser.png");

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
		// Centring example: a 400 x 250 window gives k = (400 - 176) / 2 = 112 and l = (250 - 166)
		// / 2 = 42.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 closes the screen through the player and consumes the key. Other keys go on to
		// the container screen.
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
		// -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey. Positions are relative to the panel's
		// corner.
		this.field_230712_o_.func_238421_b_(ms, "Cat", 25, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "XP", 82, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Same Cat", 66, 47, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Restores the key-repeat setting that init turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 60, 56, 20, new StringTextComponent("Charge"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new LvandpluspluserGui.ButtonPressedMessage(0, x, y, z));
			LvandpluspluserGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Both checkboxes sit at x offset 180, past the 176-pixel panel, so they appear to the
		// right of the background. Each init builds fresh unchecked boxes and overwrites the map
		// entries, so a resize clears any ticks.
		this.x10 = new CheckboxButton(this.field_147003_i + 180, this.field_147009_r + 13, 20, 20, new StringTextComponent("x10 (XP)"), false);
		guistate.put("checkbox:x10", this.x10);
		this.func_230480_a_(this.x10);
		this.all = new CheckboxButton(this.field_147003_i + 180, this.field_147009_r + 40, 20, 20, new StringTextComponent("All (XP)"), false);
		guistate.put("checkbox:all", this.all);
		this.func_230480_a_(this.all);
	}
}
