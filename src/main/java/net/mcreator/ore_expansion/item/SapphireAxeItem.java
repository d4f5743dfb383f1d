/*
 * Registers one axe named sapphire_axe with an anonymous tier repaired by the sapphire item. Forge
 * then exposes the registered instance through the static block field.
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
public class SapphireAxeItem extends OreExpansionModElements.ModElement {
	@ObjectHolder("ore_expansion:sapphire_axe")
	public static final Item block = null;
	public SapphireAxeItem(OreExpansionModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Sapphire tools share 1706, 9f, 4 and 29 from the first, second, fourth and fifth tier
		// methods. The third method returns 10f here, 2f for the hoe, pickaxe and shovel, and 6f
		// for the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
