package net.mcreator.ore_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.ore_expansion.item.CopperSwordItem;
import net.mcreator.ore_expansion.item.RubyItem;
import net.mcreator.ore_expansion.item.SapphireArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreExpansionModTest {
	/**
	 * Each entry is an equipment prefix and, after the colon, the registry path of that material's
	 * item.
	 */
	private static final String[] MATERIALS = {"copper:copper_ingot", "sapphire:sapphire", "ruby:ruby", "platinum:platinum_ingot"};
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	private static final String[] ARMOR = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_expansion:" + name));
	}

	/**
	 * Lists every expected piece per material, tools then armor, e.g. copper_pickaxe through
	 * copper_hoe, then copper_armor_helmet through copper_armor_boots. Ruby has no armor, so 4×5
	 * tools plus 3×4 armor make 32 names.
	 */
	private static List<String> equipment() {
		List<String> names = new ArrayList<>();
		for (String material : MATERIALS) {
			String prefix = material.split(":")[0];
			for (String tool : TOOLS)
				names.add(prefix + "_" + tool);
			if (!prefix.equals("ruby"))
				for (String piece : ARMOR)
					names.add(prefix + "_armor_" + piece);
		}
		return names;
	}

	@Test
	void registersEveryItemInSortOrderAndFillsTheHolders() {
		List<String> expected = new ArrayList<>();
		// Expected order per material is its item, then its equipment, e.g.
		// ore_expansion:copper_ingot, ore_expansion:copper_pickaxe and so on, before anything for
		// sapphire.
		for (String material : MATERIALS) {
			expected.add("ore_expansion:" + material.split(":")[1]);
			for (String name : equipment())
				if (name.startsWith(material.split(":")[0] + "_"))
					expected.add("ore_expansion:" + name);
		}
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.add(item.getRegistryName().toString());
		// The whole lists are compared, so an extra, missing or reordered item fails the test.
		assertEquals(expected, registered);
		// Identity checks show the holders were filled with the registered instances themselves.
		assertSame(item("copper_sword"), CopperSwordItem.block);
		assertSame(item("sapphire_armor_leggings"), SapphireArmorItem.legs);
		assertSame(item("ruby"), RubyItem.block);
	}

	@Test
	void toolsCarryTheirTierAndOwnAttack() {
		// name, uses, speed, harvest level, enchantability, total attack damage, attack speed, tab
		String[] rows = {"copper_sword 152 5 1 10 5 -2.4 combat", "ruby_axe 1902 10 5 35 12 -3.2 tools", "sapphire_pickaxe 1706 9 4 29 3 -2.8 tools",
				"platinum_shovel 1659 9 4 25 3 -3 tools", "copper_hoe 152 5 1 10 -1 -3 tools"};
		// Each row is rebuilt from the item and compared as text, so a mismatch shows the whole
		// row; the attack column is the stored total, with the tier bonus included.
		for (String row : rows) {
			String[] v = row.split(" ");
			TieredItem tool = (TieredItem) item(v[0]);
			IItemTier tier = tool.getTier();
			assertEquals(row, v[0] + " " + tier.func_200926_a() + " " + fmt(tier.func_200928_b()) + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " "
					+ fmt(tool.getAttackDamage()) + " " + fmt(tool.getAttackSpeed()) + " " + tool.getGroup().getLabel());
		}
	}

	/**
	 * Whole values drop the decimal so they match the row text: 5.0 gives 5 and -3.0 gives -3,
	 * while -2.4 stays -2.4.
	 */
	private static String fmt(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}

	@Test
	void armorCarriesItsMaterialForItsSlot() {
		// name, durability, defense, enchantability, toughness, knockback resistance, material name
		String[] rows = {"sapphire_armor_chestplate 512 7 19 0 0 sapphire_armor", "copper_armor_boots 143 1 6 0 0 copper_armor",
				"platinum_armor_leggings 405 9 16 0 0 platinum_armor", "platinum_armor_helmet 297 4 16 0 0 platinum_armor"};
		for (String row : rows) {
			String[] v = row.split(" ");
			ArmorItem armor = (ArmorItem) item(v[0]);
			IArmorMaterial material = armor.getArmorMaterial();
			EquipmentSlotType slot = armor.getEquipmentSlot();
			assertEquals(row, v[0] + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + " " + material.func_200900_a() + " "
					+ fmt(material.func_200901_e()) + " " + fmt(material.func_230304_f_()) + " " + material.func_200897_d());
		}
	}

	@Test
	void eachPieceIsRepairedByItsMaterialAlone() {
		for (String name : equipment()) {
			Item piece = item(name);
			// Tools take the repair ingredient from their tier, armor from its material.
			Ingredient repair = piece instanceof TieredItem ? ((TieredItem) piece).getTier().func_200924_f() : ((ArmorItem) piece).getArmorMaterial().func_200898_c();
			// Each piece must accept its own material item and reject the other three, e.g.
			// copper_sword passes copper_ingot but fails sapphire, ruby and platinum_ingot.
			for (String material : MATERIALS)
				assertEquals(name.startsWith(material.split(":")[0] + "_"), repair.test(new ItemStack(item(material.split(":")[1]))), name + " by " + material);
		}
	}

	@Test
	void armorDrawsLayerTwoForLeggingsOnlyFromExistingFiles() {
		for (String name : equipment()) {
			if (!name.contains("_armor_"))
				continue;
			ArmorItem armor = (ArmorItem) item(name);
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getEquipmentSlot(), null);
			// The material is the text before the first underscore, e.g. platinum_armor_leggings
			// gives platinum.
			String material = name.substring(0, name.indexOf('_'));
			// Leggings expect layer 2 and other slots layer 1, e.g.
			// ore_expansion:textures/models/armor/platinum__layer_2.png for platinum leggings.
			assertEquals("ore_expansion:textures/models/armor/" + material + "__layer_" + (name.endsWith("leggings") ? 2 : 1) + ".png", texture);
			// The colon becomes a folder, so the file must exist at
			// /assets/ore_expansion/textures/models/armor/... on the test class path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
	}
}
