/*
 * Element with sortid 69 that adds a plain platinum_ingot item through a supplier; the static
 * holder gets the registered item.
 */
package net.mcreator.ore_expansion.item;

import net.mcreator.ore_expansion.OreExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreExpansionModElements.ModElement.Tag
public class PlatinumIngotItem extends OreExpansionModElements.ModElement {
	@ObjectHolder("ore_expansion:platinum_ingot")
	public static final Item block = null;
	public PlatinumIngotItem(OreExpansionModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new Item, named ore_expansion:platinum_ingot once the
		// namespace is added.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("platinum_ingot"));
	}
}
