/*
 * Mod entry point: its constructor builds the element container, which gathers item suppliers,
 * then subscribes registerItems to the item registry event.
 */
package net.mcreator.ore_expansion;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_expansion")
public class OreExpansionMod {
	private final OreExpansionModElements elements;

	public OreExpansionMod() {
		elements = new OreExpansionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so items are built only when registration happens, and they are
		// registered in the list's order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
