/*
 * Builds and registers one shaped crafting recipe during initialization that yields a single
 * mcreator_demonArmor.legs item; the world-generation, fuel, renderer, server-start and pre-init
 * hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonLeggings {

	/**
	 * Never assigned in this class.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonArmor.legs, (int) (1));
		// Three pattern rows of three slots, where a space leaves its slot empty; each following
		// char-and-Ingredient pair binds one pattern character, so the top row is filled and the
		// lower two rows use only their outer columns.
		Object recipe[] = { "012", "3 5", "6 8",

		'0', Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)),

		'1', Ingredient.func_193369_a(new ItemStack((mcreator_bloodStone.block), 1)),

		'2', Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)),

		'3', Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)),

		'5', Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)),

		'6', Ingredient.func_193369_a(new ItemStack((mcreator_demonIngot.block), 1)),

		'8', Ingredient.func_193369_a(new ItemStack((mcreator_demonIngot.block), 1)) };
		// The first location names this recipe and the second is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg:demonleggings"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns zero for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
}
