/*
 * Adds a supplier of the fabric_sofenter item, placed in the mod's tab, to the shared item list,
 * and receives the registered item back in its holder.
 */
package net.mcreator.clothesmod.item;

import net.mcreator.clothesmod.ClothesModModElements;
import net.mcreator.clothesmod.itemgroup.ClothesModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ClothesModModElements.ModElement.Tag
public class FabricSofenterItem extends ClothesModModElements.ModElement {
	/**
	 * Null until item registration has run and the holder is filled from the registry.
	 */
	@ObjectHolder("clothes_mod_:fabric_sofenter")
	public static final Item block = null;

	public FabricSofenterItem(ClothesModModElements instance) {
		// Sort id 4 runs this element's initElements after LogoItem's, whose id is 1.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ClothesModItemGroup.tab)).setRegistryName("fabric_sofenter"));
	}
}
