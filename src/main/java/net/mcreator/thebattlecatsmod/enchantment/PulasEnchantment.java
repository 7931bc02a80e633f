/*
 * Adds the "pulas" enchantment the same way as LvEnchantment. A handler on the mod bus registers
 * it during the enchantment registry event, and Forge fills the static field by registry name
 * afterwards. The element uses sort id 182, one after "lv", and adds nothing to the shared
 * supplier lists. The enchantment is common, vanishable and tied to the main hand.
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
 * A cat core's plus level, raised by each same core charged into it on the level-and-plus screen.
 */
@TheBattleCatsModModElements.ModElement.Tag
public class PulasEnchantment extends TheBattleCatsModModElements.ModElement {
	/**
	 * Null until the the_battle_cats_mod:pulas entry exists after registration, so code must not
	 * read it earlier.
	 */
	@ObjectHolder("the_battle_cats_mod:pulas")
	public static final Enchantment enchantment = null;
	public PulasEnchantment(TheBattleCatsModModElements instance) {
		super(instance, 182);
		// The element is not on the mod bus itself, so this handler is what receives the registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnchantmentRegisterHandler());
	}

	private static class EnchantmentRegisterHandler {
		@SubscribeEvent
		public void registerEnchantment(RegistryEvent.Register<Enchantment> event) {
			// Without a namespace the active mod's id is prefixed, giving the name the holder
			// field waits for.
			event.getRegistry().register(new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("pulas"));
		}
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.VANISHABLE, slots);
		}
	}
}
