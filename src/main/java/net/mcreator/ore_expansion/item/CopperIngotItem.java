/*
 * Element with sortid 6 that adds one plain item named copper_ingot through a supplier, and
 * exposes the registered item through a static holder.
 */
package net.mcreator.ore_expansion.item;

import net.mcreator.ore_expansion.OreExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreExpansionModElements.ModElement.Tag
public class CopperIngotItem extends OreExpansionModElements.ModElement {
	/**
	 * Null until the loader fills it from the registry after registration.
	 */
	@ObjectHolder("ore_expansion:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(OreExpansionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper_ingot"));
	}
}
