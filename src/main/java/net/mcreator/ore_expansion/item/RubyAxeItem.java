/*
 * Registers one axe named ruby_axe with an anonymous tier repaired by the ruby item. Once Forge
 * has registered it, the instance is reachable through the static block field.
 */
package net.mcreator.ore_expansion.item;

import net.mcreator.ore_expansion.OreExpansionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreExpansionModElements.ModElement.Tag
public class RubyAxeItem extends OreExpansionModElements.ModElement {
	@ObjectHolder("ore_expansion:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(OreExpansionModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier values match the other ruby tools except the third method, which returns 11f
		// here against 3f for the ruby hoe, pickaxe and shovel and 10f for the ruby sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
