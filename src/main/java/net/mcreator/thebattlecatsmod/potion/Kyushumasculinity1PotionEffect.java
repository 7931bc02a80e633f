/*
 * Registers a beneficial status effect named kyushumasculinity_1 in the mod's namespace, the same
 * way as the castle effect. The constructor hooks a handler onto the mod event bus, and the
 * handler registers one EffectCustom when the effect registry event fires. Forge then fills the
 * potion field from the registry.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/** The effect the treasures screen gives for all seven treasures; it does nothing of its own. */
@TheBattleCatsModModElements.ModElement.Tag
public class Kyushumasculinity1PotionEffect extends TheBattleCatsModModElements.ModElement {
	/**
	 * Null until registration has run, so code that reads it earlier gets null.
	 */
	@ObjectHolder("the_battle_cats_mod:kyushumasculinity_1")
	public static final Effect potion = null;
	public Kyushumasculinity1PotionEffect(TheBattleCatsModModElements instance) {
		super(instance, 198);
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
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("kyushumasculinity_1");
		}
	}
}
