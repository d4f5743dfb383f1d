/*
 * Registers one hoe named ruby_hoe whose anonymous tier is repaired by the ruby item; the hoe and
 * its tier are created only when the queued supplier is invoked.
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
public class RubyHoeItem extends OreExpansionModElements.ModElement {
	@ObjectHolder("ore_expansion:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(OreExpansionModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// RubyItem.block is read on each call rather than when the tier is built, so the
				// ingredient uses whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
