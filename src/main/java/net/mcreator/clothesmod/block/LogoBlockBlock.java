/*
 * Defines a block and registers it with a matching BlockItem. initElements queues a supplier for
 * each, and Forge later injects the registered block into the static block field through its
 * ObjectHolder, which the item supplier then reads.
 */
package net.mcreator.clothesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.clothesmod.ClothesModModElements;
import net.mcreator.clothesmod.itemgroup.ClothesModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ClothesModModElements.ModElement.Tag
public class LogoBlockBlock extends ClothesModModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as clothes_mod_:logo_block, the name
	 * CustomBlock sets.
	 */
	@ObjectHolder("clothes_mod_:logo_block")
	public static final Block block = null;

	public LogoBlockBlock(ClothesModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs; before injection getRegistryName
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ClothesModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("logo_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the inherited drops when there are any; only an empty list falls back to one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
