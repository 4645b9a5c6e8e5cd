// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a shaped recipe, matched anywhere in the grid, as laid or mirrored.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Finds the pattern at any offset in the grid, as laid or mirrored.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	public final String group;

	/** (read) the pattern's size and its cells, row by row. */
	public final int recipeWidth;

	public final int recipeHeight;

	public final List<Ingredient> recipeItems;

	private final ItemStack recipeOutput;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int left = 0; left <= inv.getWidth() - recipeWidth; left++) {
			for (int top = 0; top <= inv.getHeight() - recipeHeight; top++) {
				if (matches(inv, left, top, false) || matches(inv, left, top, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matches(InventoryCrafting inv, int left, int top, boolean mirrored) {
		for (int x = 0; x < inv.getWidth(); x++) {
			for (int y = 0; y < inv.getHeight(); y++) {
				int column = x - left;
				int row = y - top;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (column >= 0 && row >= 0 && column < recipeWidth && row < recipeHeight) {
					ingredient = recipeItems.get((mirrored ? recipeWidth - 1 - column : column) + row * recipeWidth);
				}
				if (!ingredient.apply(inv.func_70301_a(x + y * inv.getWidth()))) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		// Builds a fresh stack of just the item and count, where Minecraft copies the whole output
		// stack.
		return new ItemStack(recipeOutput.func_77973_b(), recipeOutput.func_190916_E());
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
