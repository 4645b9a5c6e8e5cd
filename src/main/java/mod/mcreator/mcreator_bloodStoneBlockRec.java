/*
 * Registers one shaped crafting recipe at initialization time that turns nine bloodStone items
 * filling the 3x3 grid into a single bloodStoneBlock. Only load has a body; the other hooks are
 * empty and addFuel returns 0. load reads the static block fields of mcreator_bloodStone and
 * mcreator_bloodStoneBlock at the moment it runs, so the recipe uses whatever those fields hold
 * then.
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

public class mcreator_bloodStoneBlockRec {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
			
	public void registerRenderers() {
		
	}
			
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
		
	public void load(FMLInitializationEvent event) {
			// Output stack: each craft gives one bloodStoneBlock.
			ItemStack recStack = new ItemStack(mcreator_bloodStoneBlock.block, 1);
				// The pattern strings come first, then alternating character and Ingredient pairs,
				// with each digit naming one slot. Here all nine digits map to a one-item
				// bloodStone ingredient, so every cell of the grid must hold bloodStone for the
				// recipe to match.
				Object[] recipe = new Object[]{
				"012", "345", "678", 
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))), 
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))), 
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))), 
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))), 
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))), 
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))), 
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))), 
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1)))
				};

				// craft: 'demonrpg:bloodstoneblockrec' [['X','X','X'],['X','X','X'],['X','X','X']]
				GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg:bloodstoneblockrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
