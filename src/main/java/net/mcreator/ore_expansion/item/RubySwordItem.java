/*
 * Registers one sword named ruby_sword with an anonymous tier repaired by the ruby item. Forge
 * then exposes the registered instance through the static block field.
 */
package net.mcreator.ore_expansion.item;

import net.mcreator.ore_expansion.OreExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreExpansionModElements.ModElement.Tag
public class RubySwordItem extends OreExpansionModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered as ore_expansion:ruby_sword, so
	 * code reading it earlier gets null.
	 */
	@ObjectHolder("ore_expansion:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(OreExpansionModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
