/*
 * On init, registers a shaped recipe that makes one sun sword from four sun crystals and one
 * obsidian stick. The other hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_sunSwordRec{
  public static Object instance;
  public void load(FMLInitializationEvent event){
    // mcreator_sunSword.block must be set before load runs, because the output stack is built from
    // it.
    ItemStack recStack=new ItemStack(mcreator_sunSword.block,1);
    // The pattern " 1 ","345"," 7 " forms a plus shape. Crystals sit at top-middle and across the
    // middle row, and a single obsidian stick sits at bottom-middle under key 7.
    Object[] recipe=new Object[]{" 1 ","345"," 7 ",
      '1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunCrystal.block,1)}),
      '3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunCrystal.block,1)}),
      '4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunCrystal.block,1)}),
      '5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunCrystal.block,1)}),
      '7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianStick.block,1)})};
    // The recipe name demonrpg:sunswordrec must be unique among registered recipes.
    GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg:sunswordrec"),new ResourceLocation("custom"),recStack,recipe);
  }
  public void serverLoad(FMLServerStartingEvent event){}
  public void preInit(FMLPreInitializationEvent event){}
  public void generateNether(World world,Random rand,int chunkX,int chunkZ){}
  public void generateSurface(World world,Random rand,int chunkX,int chunkZ){}
  public void registerRenderers(){}
  public int addFuel(ItemStack fuel){
    return 0;
  }
}
