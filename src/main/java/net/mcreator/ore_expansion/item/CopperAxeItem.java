/*
 * Queues one supplier that builds a copper axe from an anonymous IItemTier returning fixed
 * numbers, with a repair ingredient of one CopperIngotItem.block stack read on each call. Forge
 * then injects the registered item into block, matching ore_expansion:copper_axe to the copper_axe
 * registry name.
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
public class CopperAxeItem extends OreExpansionModElements.ModElement {
	@ObjectHolder("ore_expansion:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(OreExpansionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and axe; 1f and -3.2f go to the AxeItem constructor,
		// and the empty braces add a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
