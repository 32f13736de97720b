// Stand-in for Minecraft 1.16.5's Ingredient: takes a stack of any of its stacks' items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<net.minecraft.world.item.ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(net.minecraft.world.item.ItemStack stack) {
		// Null throws here; Minecraft returns false for a null stack.
		return Arrays.stream(stacks).anyMatch(candidate -> candidate.m_41720_() == stack.m_41720_());
	}
}
