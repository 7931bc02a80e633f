/*
 * Client-side container screen for the treasures GUI: it draws a 300x225 panel centred in the
 * window with a second 244x100 picture near its top, seven fixed text lines and one button. The
 * constructor copies the world, block position and player out of the
 * TheTreasuresGui.GuiContainerMod it is given, and the button later uses those copied coordinates.
 * Key-repeat events are switched on in the init method and off again when the screen closes, so
 * those two calls must stay paired.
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
public class TheTreasuresGuiWindow extends ContainerScreen<TheTreasuresGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = TheTreasuresGui.guistate;

	public TheTreasuresGuiWindow(TheTreasuresGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 300 wide by 225 high; the background layer reads these fields back for
		// centring and for the blit sizes.
		this.field_146999_f = 300;
		this.field_147000_g = 225;
	}

	/**
	 * Returning true makes the game pause while this screen is open in single player.
	 */
	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"the_battle_cats_mod:textures/screens/the_treasures_kyusyunootokorasisa.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed background first, then the container through the superclass, then any
		// hovered-slot tooltip last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so that transparent pixels in the
		// textures show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel with integer division: in a 400x300 window, k = (400 - 300) / 2 = 50
		// and l = (300 - 225) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size passed equals the drawn size, so the whole 300x225 image is drawn at
		// 1:1 scale.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Binding the second picture replaces the panel texture, so it must follow the first draw;
		// a new ResourceLocation is built on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("the_battle_cats_mod:textures/screens/jiu_zhou_nonan_rasisa.png"));
		// Draws the 244x100 picture 30 pixels right of and 6 below the panel's top-left corner.
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 6, 0, 0, 244, 100, 244, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the player's screen is closed directly, and
		// returning true keeps the superclass from handling the key as well.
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
		// Coordinates here are relative to the panel's corner, with every line at x 31 and y
		// running from 118 to 199, all drawn in the same packed colour value -256.
		this.field_230712_o_.func_238421_b_(ms, "The_best_Satumaimo", 31, 118, -256);
		this.field_230712_o_.func_238421_b_(ms, "The_best_Mutusgoro", 31, 132, -256);
		this.field_230712_o_.func_238421_b_(ms, "The_best_spongecake", 31, 147, -256);
		this.field_230712_o_.func_238421_b_(ms, "The_best_horsemeat_sasimi", 31, 161, -256);
		this.field_230712_o_.func_238421_b_(ms, "The_best_mango", 31, 174, -256);
		this.field_230712_o_.func_238421_b_(ms, "The_best_Shochu", 31, 187, -256);
		this.field_230712_o_.func_238421_b_(ms, "The_best_wellery_pollack_roe", 31, 199, -256);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key-repeat events off again, undoing what the init method turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enables repeat events for held keys while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// Init rebuilds the widget list, so the button is created again each time, for example
		// after a window resize; it is 87x20, placed 190 right and 116 down inside the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 190, this.field_147009_r + 116, 87, 20,
				new StringTextComponent("Do you do it?"), e -> {
					// Sends button id 0 with the container's block position to the server, then
					// runs the same handler locally with the client's player, so both sides act on
					// the press.
					TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new TheTreasuresGui.ButtonPressedMessage(0, x, y, z));
					TheTreasuresGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
