/*
 * Registers four armor items named for helmet, chestplate, leggings and boots, and all four share
 * one anonymous armor material repaired by the sapphire item. Each item gets its own anonymous
 * ArmorItem subclass that overrides the texture lookup in the same way. Forge fills the four
 * static fields with the registered items. The items are built only when their queued suppliers
 * are invoked, and each supplier captures the same material instance.
 */
package net.mcreator.ore_expansion.item;

import net.mcreator.ore_expansion.OreExpansionModElements;
import net.minecraft.entity.Entity;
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
public class SapphireArmorItem extends OreExpansionModElements.ModElement {
	/**
	 * Each holder string must match the setRegistryName argument of its item below, and each field
	 * stays null until Forge injects that item.
	 */
	@ObjectHolder("ore_expansion:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_expansion:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_expansion:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_expansion:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(OreExpansionModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing a value here changes every
		// piece, and the lambdas below can capture it because it is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an entry that is multiplied by 32, so
				// index 2 gives 16 * 32 = 512. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above but without a multiplier,
				// so index 2 returns 7 directly.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 19;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}

			// Forge strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sapphire_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The four registrations differ only in the EquipmentSlotType and the registry name; the
		// texture override is repeated in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument, not the item's own slot: LEGS
				// selects the layer_2 file and every other slot selects layer_1. The files must
				// exist under these exact names, including the double underscore.
				return "ore_expansion:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_expansion:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_expansion:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_expansion:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
