/*
 * Queues one supplier that builds a platinum hoe; its anonymous IItemTier returns constants and a
 * repair ingredient of one PlatinumIngotItem.block stack, read each time it is requested. Forge
 * fills block after registration using the ore_expansion:platinum_hoe holder name.
 */
package net.mcreator.ore_expansion.item;

import net.mcreator.ore_expansion.OreExpansionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreExpansionModElements.ModElement.Tag
public class PlatinumHoeItem extends OreExpansionModElements.ModElement {
	@ObjectHolder("ore_expansion:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(OreExpansionModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each supplier run yields a new tier and hoe; 0 and -3f are passed to the HoeItem
		// constructor, and the empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1659;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
