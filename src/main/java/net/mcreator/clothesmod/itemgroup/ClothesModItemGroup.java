/*
 * Creates a creative-mode item tab keyed "tabclothes_mod" with a LogoItem.block icon, storing it
 * in a static field when initElements runs.
 */
package net.mcreator.clothesmod.itemgroup;

import net.mcreator.clothesmod.ClothesModModElements;
import net.mcreator.clothesmod.item.LogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClothesModModElements.ModElement.Tag
public class ClothesModItemGroup extends ClothesModModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public ClothesModItemGroup(ClothesModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclothes_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
