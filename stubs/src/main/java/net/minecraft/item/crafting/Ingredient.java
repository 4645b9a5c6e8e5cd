// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): what a crafting grid's cell accepts.
package net.minecraft.item.crafting;

import java.util.StringJoiner;

import net.minecraft.item.ItemStack;

public class Ingredient {

	/** Accepts only an empty cell. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack by its item. */
	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0) {
			return stack.func_190926_b();
		}
		for (ItemStack matching : matchingStacks) {
			if (!stack.func_190926_b() && matching.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		StringJoiner names = new StringJoiner("|");
		names.setEmptyValue("empty");
		for (ItemStack matching : matchingStacks) {
			names.add(matching.func_190926_b() ? "empty" : String.valueOf(matching.func_77973_b().getRegistryName()));
		}
		return names.toString();
	}
}
