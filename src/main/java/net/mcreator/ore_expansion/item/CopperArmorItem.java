/*
 * Builds one armor material backed by copper ingots and queues four armor pieces for registration
 * (head, chest, legs and feet), each as a supplier in elements.items that shares the material. The
 * suppliers create items only when invoked. After registration, Forge fills the four @ObjectHolder
 * fields by matching their names to the registry names set here. Each piece renders from one of
 * two texture files, chosen by slot.
 */
package net.mcreator.ore_expansion.item;

import net.mcreator.ore_expansion.OreExpansionModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreExpansionModElements.ModElement.Tag
public class CopperArmorItem extends OreExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; each holder name must match a setRegistryName
	 * string below under the ore_expansion namespace.
	 */
	@ObjectHolder("ore_expansion:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_expansion:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_expansion:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_expansion:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(OreExpansionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers; every method returns fixed values
		// except the repair ingredient, which reads CopperIngotItem.block on each call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, then multiplies by 11: index 0 gives 13
				// * 11 = 143, index 2 gives 16 * 11 = 176; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 or 2 gives 4, index 0 or 3 gives 1.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				// Queries the Forge sound registry on every call instead of caching the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new ArmorItem; the anonymous subclass only overrides
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece: LEGS yields
				// ore_expansion:textures/models/armor/copper__layer_2.png, while HEAD, CHEST and
				// FEET yield copper__layer_1.png; the three later pieces repeat this override.
				return "ore_expansion:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore_expansion:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore_expansion:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore_expansion:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
