/*
 * Registers one shovel named ruby_shovel with an anonymous tier repaired by the ruby item. Forge
 * then exposes the registered instance through the static block field.
 */
package net.mcreator.ore_expansion.item;

import net.mcreator.ore_expansion.OreExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreExpansionModElements.ModElement.Tag
public class RubyShovelItem extends OreExpansionModElements.ModElement {
	@ObjectHolder("ore_expansion:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(OreExpansionModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each call to this supplier builds a new ShovelItem with a new tier object, because the
		// supplier keeps no cached instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
