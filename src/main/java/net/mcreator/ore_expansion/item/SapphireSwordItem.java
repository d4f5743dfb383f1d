/*
 * Registers one sword named sapphire_sword with an anonymous tier repaired by the sapphire item.
 * Forge then exposes the registered instance through the static block field.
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
public class SapphireSwordItem extends OreExpansionModElements.ModElement {
	@ObjectHolder("ore_expansion:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(OreExpansionModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The third tier method returns 6f, below the platinum sword's 9f and the ruby
				// sword's 10f, while the other tier values match the remaining sapphire tools.
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
