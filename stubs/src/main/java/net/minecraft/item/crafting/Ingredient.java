// Stand-in for the host, Minecraft 1.16.5 with Forge 36: not the real one, only what this mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True for a stack of one of the ingredient's items; an empty stack matches nothing. */
	@Override
	public boolean test(ItemStack stack) {
		// Null can throw; Minecraft returns false.
		return Arrays.stream(stacks).anyMatch(s -> s.getItem() != null && s.getItem() == stack.getItem());
	}
}
