/*
 * Registers one pickaxe named sapphire_pickaxe with an anonymous tier repaired by the sapphire
 * item. Forge then exposes the registered instance through the static block field.
 */
package net.mcreator.ore_expansion.item;

import net.mcreator.ore_expansion.OreExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreExpansionModElements.ModElement.Tag
public class SapphirePickaxeItem extends OreExpansionModElements.ModElement {
	@ObjectHolder("ore_expansion:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(OreExpansionModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda defers building the pickaxe until the supplier is invoked, and it creates a
		// new PickaxeItem and tier object on each invocation.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1706;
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
				return 29;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.block is read each time the ingredient is requested, so it depends
				// on Forge having injected that field before the method runs.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
