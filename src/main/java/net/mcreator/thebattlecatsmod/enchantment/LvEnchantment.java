/*
 * Adds the "lv" enchantment. A handler registered on the mod bus creates it during the enchantment
 * registry event, and Forge fills the static field by registry name once that registry is done.
 * The element takes sort id 181 and leaves initElements empty, so it never uses the shared
 * supplier lists. The enchantment is common, uses the vanishable category and applies to the
 * main-hand slot.
 */
package net.mcreator.thebattlecatsmod.enchantment;

import net.mcreator.thebattlecatsmod.TheBattleCatsModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A cat core's level, raised by the XP charged into it on the level-and-plus screen.
 */
@TheBattleCatsModModElements.ModElement.Tag
public class LvEnchantment extends TheBattleCatsModModElements.ModElement {
	/**
	 * Stays null until the registry holding the_battle_cats_mod:lv has been filled; reading it
	 * earlier gives null.
	 */
	@ObjectHolder("the_battle_cats_mod:lv")
	public static final Enchantment enchantment = null;
	public LvEnchantment(TheBattleCatsModModElements instance) {
		super(instance, 181);
		// A separate handler object is registered because the element itself is never put on the
		// mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnchantmentRegisterHandler());
	}

	private static class EnchantmentRegisterHandler {
		@SubscribeEvent
		public void registerEnchantment(RegistryEvent.Register<Enchantment> event) {
			// The name carries no namespace, so Forge adds the active mod's id, which matches the
			// holder name above.
			event.getRegistry().register(new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lv"));
		}
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.VANISHABLE, slots);
		}
	}
}
