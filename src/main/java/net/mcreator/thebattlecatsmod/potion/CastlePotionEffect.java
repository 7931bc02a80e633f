/*
 * Registers a beneficial status effect named castle in the mod's namespace. The constructor puts a
 * handler on the mod event bus. When Forge fires the effect registry event, the handler registers
 * one EffectCustom, and Forge then fills the potion field from the registry by that name.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The effect a player has while in castle mode.
 */
@TheBattleCatsModModElements.ModElement.Tag
public class CastlePotionEffect extends TheBattleCatsModModElements.ModElement {
	/**
	 * Stays null until the effect has been registered, so read it only after registration.
	 */
	@ObjectHolder("the_battle_cats_mod:castle")
	public static final Effect potion = null;
	public CastlePotionEffect(TheBattleCatsModModElements instance) {
		super(instance, 190);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("castle");
		}
	}
}
