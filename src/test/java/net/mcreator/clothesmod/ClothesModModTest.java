/*
 * Loads the mod once, then checks the state held in the static registries and holder fields: the
 * registered ids, the logo block's properties, light opacity and drop, the creative tab, and each
 * armor piece's material figures, repair item and texture path. Every test reads the same shared
 * state, and none of them registers or changes anything.
 */
package net.mcreator.clothesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.clothesmod.block.LogoBlockBlock;
import net.mcreator.clothesmod.item.BlueArmorItem;
import net.mcreator.clothesmod.item.FabricSofenterItem;
import net.mcreator.clothesmod.item.LogoItem;
import net.mcreator.clothesmod.item.RedArmorItem;
import net.mcreator.clothesmod.item.SuitArmorItem;
import net.mcreator.clothesmod.item.WhiteArmorItem;
import net.mcreator.clothesmod.itemgroup.ClothesModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's jobs, loaded through the stand-in host as the start command loads them. */
class ClothesModModTest {
	@BeforeAll
	static void load() throws Exception {
		// A flag inside load means only the first call does the loading, and @BeforeAll runs this
		// once before all the tests.
		ModLoader.load();
	}

	@Test
	void registersTheBlockAndTheEighteenItemsAndFillsTheHolders() {
		// Exactly one block may be registered, so any extra or renamed block makes the key sets
		// differ.
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("clothes_mod_:logo_block"))), ForgeRegistries.BLOCKS.getKeys());
		// Six named items plus three colours times four pieces give the eighteen; the suit set has
		// no helmet.
		Set<String> items = new HashSet<>(Arrays.asList("logo", "fabric_sofenter", "logo_block", "suit_armor_chestplate", "suit_armor_leggings", "suit_armor_boots"));
		for (String colour : new String[]{"white", "blue", "red"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(colour + "_armor_" + piece);
		assertEquals(items.stream().map(path -> "clothes_mod_:" + path).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// assertSame shows that each holder got the very instance the registry holds.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("clothes_mod_:logo_block")), LogoBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("clothes_mod_:white_armor_boots")), WhiteArmorItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("clothes_mod_:fabric_sofenter")), FabricSofenterItem.block);
		// No suit_armor_helmet is registered, so the registry lookup gives null and this holder
		// stays null.
		assertNull(SuitArmorItem.helmet);
	}

	@Test
	void logoBlockHasItsPropertiesAndDropsItselfWithoutLoot() {
		Block block = LogoBlockBlock.block;
		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185849_b, properties.sound);
		assertEquals(1f, properties.hardness);
		assertEquals(10f, properties.resistance);
		// The light function is called with a null state, so it must not read the state.
		assertEquals(0, properties.lightLevel.applyAsInt(null));
		// The base Block gives 0 here, so 15 has to come from the logo block's own light opacity.
		assertEquals(15, block.func_200011_d(null, null, null));
		Item item = block.asItem();
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), item);
		// The base Block returns an empty list because there are no loot tables, so the single
		// drop of one logo block item must come from the block's own drop code.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void tabShowsTheLogoAndHoldsEveryItem() {
		ItemStack icon = ClothesModItemGroup.tab.func_78016_d();
		assertSame(LogoItem.block, icon.getItem());
		assertEquals(1, icon.getCount());
		// The id is the failure message, naming the item whose group is not the mod's tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(ClothesModItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).getGroup(), id.toString());
	}

	@Test
	void armorSetsHaveTheirFiguresTexturesAndRepairWithFabricSoftener() {
		// Figures by armor index, shared by all four sets: durability 195 feet, 225 legs, 240
		// chest, 165 head; protection 2, 6, 5, 2.
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 6, 5, 2};
		String[] colours = {"white", "blue", "red", "suit"};
		// Each set's pieces in armor index order: feet, legs, chest, head.
		Item[][] sets = {{WhiteArmorItem.boots, WhiteArmorItem.legs, WhiteArmorItem.body, WhiteArmorItem.helmet},
				{BlueArmorItem.boots, BlueArmorItem.legs, BlueArmorItem.body, BlueArmorItem.helmet},
				{RedArmorItem.boots, RedArmorItem.legs, RedArmorItem.body, RedArmorItem.helmet},
				{SuitArmorItem.boots, SuitArmorItem.legs, SuitArmorItem.body}};
		// The suit row has three pieces, so index stops at 2 and no head figures are checked for
		// it.
		for (int set = 0; set < sets.length; set++)
			for (int index = 0; index < sets[set].length; index++) {
				ArmorItem piece = (ArmorItem) sets[set][index];
				EquipmentSlotType slot = piece.getEquipmentSlot();
				// Ties the array position to the slot, so a piece placed in the wrong column fails
				// here.
				assertEquals(index, slot.func_188454_b());
				IArmorMaterial material = piece.getArmorMaterial();
				assertEquals(durability[index], material.func_200896_a(slot));
				assertEquals(protection[index], material.func_200902_b(slot));
				assertEquals(9, material.func_200900_a());
				assertEquals(0f, material.func_200901_e());
				assertEquals(0f, material.func_230304_f_());
				assertNull(material.func_200899_b());
				assertEquals(colours[set] + "_armor", material.func_200897_d());
				// Fabric softener must repair every set, and the logo must not, so an ingredient
				// that matches every item fails.
				assertTrue(material.func_200898_c().test(new ItemStack(FabricSofenterItem.block)));
				assertFalse(material.func_200898_c().test(new ItemStack(LogoItem.block)));
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Leggings use layer 2 and every other piece uses layer 1; for example, red
				// leggings give clothes_mod_:textures/models/armor/red_layer_2.png.
				assertEquals("clothes_mod_:textures/models/armor/" + colours[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turning ':' into '/' maps that id to
				// /assets/clothes_mod_/textures/models/armor/red_layer_2.png on the classpath, so
				// the image file must exist.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}
}
