/*
 * Queues one supplier that builds a copper sword; its anonymous IItemTier returns constants and a
 * repair ingredient of one CopperIngotItem.block stack, read on each call. Forge injects the
 * registered item into block through the ore_expansion:copper_sword holder.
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
public class CopperSwordItem extends OreExpansionModElements.ModElement {
	@ObjectHolder("ore_expansion:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(OreExpansionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the other copper tool tiers, func_200929_c returns 2f here; 3 and -2.4f go to the
		// SwordItem constructor, and the item goes into ItemGroup.field_78037_j, the group the
		// armor pieces use, rather than the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
