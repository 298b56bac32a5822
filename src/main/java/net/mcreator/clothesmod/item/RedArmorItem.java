/*
 * Builds one armor material and four ArmorItem pieces for head, chest, legs and feet that all
 * share it, queuing each piece as a supplier in elements.items under its own registry name. Forge
 * later injects the registered items into the four static fields through their ObjectHolder names.
 * Each piece picks its worn texture from the slot it is drawn in, using the second layer file only
 * for the legs slot.
 */
package net.mcreator.clothesmod.item;

import net.mcreator.clothesmod.ClothesModModElements;
import net.mcreator.clothesmod.itemgroup.ClothesModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClothesModModElements.ModElement.Tag
public class RedArmorItem extends ClothesModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as red_armor_helmet; the other three fields
	 * work the same way.
	 */
	@ObjectHolder("clothes_mod_:red_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothes_mod_:red_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothes_mod_:red_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothes_mod_:red_armor_boots")
	public static final Item boots = null;
	public RedArmorItem(ClothesModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance backs all four pieces, so any value changed here
		// applies to each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 15, indexing the four-entry table with
				// slot.func_188454_b; index 0 gives 13 * 15 = 195, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot value from the same indexing, e.g. index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads FabricSofenterItem.block on each call and wraps a single stack of it in an
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(FabricSofenterItem.block));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "red_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ClothesModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot, giving
				// clothes_mod_:textures/models/armor/red_layer_2.png; every other slot gets
				// red_layer_1.png.
				return "clothes_mod_:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ClothesModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clothes_mod_:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ClothesModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clothes_mod_:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ClothesModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clothes_mod_:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_boots"));
	}
}
