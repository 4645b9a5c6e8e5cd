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

public class mcreator_sunChestplate{
  public static Object instance;
  public void load(FMLInitializationEvent event){
    ItemStack lool=new ItemStack(mcreator_sunArmor.body,1);
    Object t=Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunCrystal.block,1)});
    Object z=Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunCrystal.block,1)});
    Object r=Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunCrystal.block,1)});
    Object u=Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunCrystal.block,1)});
    Object y=Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunCrystal.block,1)});
    Object w=Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunCrystal.block,1)});
    Object k=Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunCrystal.block,1)});
    Object v=Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunCrystal.block,1)});
    Object[] eruip=new Object[]{"0 2","345","678",'0',t,'2',z,'3',r,'4',u,'5',y,'6',w,'7',k,'8',v};
    GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg:sunchestplate"),new ResourceLocation("custom"),lool,eruip);
  }
  public void serverLoad(FMLServerStartingEvent event){}
  public void preInit(FMLPreInitializationEvent event){}
  public void generateNether(World world,Random rand,int chunkX,int chunkZ){}
  public void generateSurface(World world,Random rand,int entat,int whata){}
  public void registerRenderers(){}
  public int addFuel(ItemStack fuel){
    return 0;
  }
}
