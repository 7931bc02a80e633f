// Stand-in for Minecraft/Forge: the client, joined to an integrated server.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	public final FontRenderer field_71466_p = new FontRenderer();
	public final IngameGui field_71456_v = new IngameGui(this);
	private final MainWindow mainWindow = new MainWindow();
	private final TextureManager textureManager = new TextureManager();
	private MinecraftServer integratedServer;
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public MainWindow func_228018_at_() {
		return mainWindow;
	}

	/** Draws one frame on a cleared window: while in a world, the HUD over it (the stand-in draws no world). */
	public void drawFrame() {
		mainWindow.drawn.clear();
		if (field_71441_e != null)
			field_71456_v.func_238445_a_(new MatrixStack(), 0);
	}

	/** Shows a screen, or none; the screen shown before is told that it closes. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	/** Joins a server as the given server player: a client world of its dimension with a client player of the same id. */
	public void joinWorld(MinecraftServer server, ServerPlayerEntity player) {
		this.integratedServer = server;
		this.field_71462_r = null;
		this.field_71441_e = new ClientWorld(player.field_70170_p.func_234923_W_());
		this.field_71439_g = new ClientPlayerEntity(field_71441_e, player.func_110124_au(), player.getName());
		field_71441_e.func_217376_c(field_71439_g);
	}
}
