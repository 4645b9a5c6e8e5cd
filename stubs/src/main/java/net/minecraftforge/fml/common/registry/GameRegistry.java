// Stand-in for the host, Forge 1.12.2 (not part of the mod): registers recipes given as a pattern and its keys.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** params: the pattern's rows, then pairs of a char and an Ingredient, ItemStack, Item or Block. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		// Unlike Forge, this takes no leading Boolean mirror flag and no String[] pattern; the
		// rows must come as separate Strings.
		while (index < params.length && params[index] instanceof String) {
			rows.add((String) params[index++]);
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; index + 1 < params.length; index += 2) {
			char key = (Character) params[index];
			if (key == ' ') {
				throw new IllegalArgumentException("Invalid key entry: ' ' is a reserved symbol, in recipe " + name);
			}
			keys.put(key, ingredient(params[index + 1]));
		}
		if (rows.isEmpty() || index != params.length) {
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": a pattern and pairs of a key and an ingredient are needed");
		}
		int width = rows.get(0).length();
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != width) {
				throw new IllegalArgumentException("Pattern rows of recipe " + name + " differ in width");
			}
			for (char cell : row.toCharArray()) {
				if (cell != ' ' && !keys.containsKey(cell)) {
					throw new IllegalArgumentException("Pattern references symbol '" + cell + "' but it's not defined in the key, in recipe " + name);
				}
				ingredients.add(cell == ' ' ? Ingredient.field_193370_a : keys.get(cell));
			}
		}
		for (char key : keys.keySet()) {
			if (!String.join("", rows).contains(String.valueOf(key))) {
				throw new IllegalArgumentException("Key defines symbol '" + key + "' but the pattern does not use it, in recipe " + name);
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), ingredients, output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	/**
	 * Forge also takes a String here as an ore dictionary name; this stub rejects it.
	 */
	private static Ingredient ingredient(Object value) {
		if (value instanceof Ingredient) {
			return (Ingredient) value;
		}
		if (value instanceof ItemStack) {
			return Ingredient.func_193369_a((ItemStack) value);
		}
		if (value instanceof Item) {
			return Ingredient.func_193369_a(new ItemStack((Item) value, 1));
		}
		if (value instanceof Block) {
			return Ingredient.func_193369_a(new ItemStack((Block) value, 1));
		}
		throw new IllegalArgumentException("Invalid ingredient: " + value);
	}
}
