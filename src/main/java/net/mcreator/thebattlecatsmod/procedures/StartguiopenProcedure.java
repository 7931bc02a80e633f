/*
 * Opens the start screen for a player who logs in without the thebattlecat advancement. The
 * constructor subscribes the instance to the Forge event bus. Each login builds a dependency map
 * holding the player and runs executeProcedure, which acts only for server-side players.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.mcreator.thebattlecatsmod.gui.StartGui;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/** When a player logs in without thebattlecat, the server opens the start screen at the player's position. */
@TheBattleCatsModModElements.ModElement.Tag
public class StartguiopenProcedure extends TheBattleCatsModModElements.ModElement {
	public StartguiopenProcedure(TheBattleCatsModModElements instance) {
		super(instance, 199);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBattleCatsModMod.LOGGER.warn("Failed to load dependency entity for procedure Startguiopen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by id through the server's advancement manager. The
			// player's progress on it then decides whether the screen opens.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_battle_cats_mod:thebattlecat"));
			if (!((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv).func_192105_a()) {
				// The position is captured once and used both for the container and as the extra
				// data sent to the client with the screen.
				BlockPos _bpos = entity.func_233580_cy_();
				// NetworkHooks.openGui opens the container on the server and tells the client to
				// open the matching screen.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Start");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new StartGui.GuiContainerMod(id, inventory, _bpos);
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// A fresh map for each login, holding only the player under entity.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", event.getPlayer());
		executeProcedure(dependencies);
	}
}
