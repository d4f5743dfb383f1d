/*
 * Registers one sword item named platinum_sword, whose anonymous tier returns fixed values and
 * uses the platinum ingot as its repair ingredient. Once Forge has registered the item, it places
 * the registered instance in the static block field.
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
public class PlatinumSwordItem extends OreExpansionModElements.ModElement {
	/**
	 * Forge fills this field after registration and it holds null until then; the path in the
	 * holder string must stay equal to the setRegistryName argument below, or this item never
	 * lands here.
	 */
	@ObjectHolder("ore_expansion:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(OreExpansionModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the supplier is invoked, and
		// PlatinumIngotItem.block is read only when the repair method is called, not when the tier
		// is created.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1659;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
