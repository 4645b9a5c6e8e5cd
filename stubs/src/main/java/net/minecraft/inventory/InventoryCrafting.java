// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a crafting grid.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {

	private final Container container;

	private final int width;

	private final int height;

	private final ItemStack[] stacks;

	public InventoryCrafting(Container container, int width, int height) {
		this.container = container;
		this.width = width;
		this.height = height;
		this.stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	/**
	 * Stores the stack without telling the container, unlike Minecraft, which calls its
	 * onCraftMatrixChanged.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
