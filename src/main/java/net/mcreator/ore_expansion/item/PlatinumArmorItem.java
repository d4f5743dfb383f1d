/*
 * Builds one armor material backed by platinum ingots and queues four pieces (head, chest, legs
 * and feet) as suppliers in elements.items, all sharing that material. Items are created only when
 * a supplier is invoked. Forge later fills the four @ObjectHolder fields by matching their names
 * to the registry names set below. Each piece renders from one of two texture files, chosen by
 * slot.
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
public class PlatinumArmorItem extends OreExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; each holder name must match a setRegistryName
	 * string below under the ore_expansion namespace.
	 */
	@ObjectHolder("ore_expansion:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_expansion:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_expansion:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_expansion:platinum_armor_boots")
	public static final Item boots = null;
	public PlatinumArmorItem(OreExpansionModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// One instance captured by all four suppliers; every method returns constants except the
		// repair ingredient, which reads PlatinumIngotItem.block each time it runs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four bases as the copper material but multiplied by 27: index 0 gives 13 *
				// 27 = 351, index 2 gives 16 * 27 = 432; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by slot index: index 1 gives 9, index 2 gives 7, index 0 or 3
				// gives 4.
				return new int[]{4, 9, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Queries the Forge sound registry on every call rather than caching the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new ArmorItem whose anonymous subclass overrides only
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The suffix follows the slot argument: LEGS yields platinum__layer_2.png, and
				// HEAD, CHEST or FEET yield platinum__layer_1.png; the three later pieces repeat
				// this override.
				return "ore_expansion:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore_expansion:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore_expansion:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore_expansion:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
