/*
 * Creates four armor items that share one custom armor material and registers them with Forge's
 * item registry in a static block. On init it binds their inventory models on the client and puts
 * all four in one creative tab. The recipe classes read the static item fields, so any such read
 * runs the static block first if it has not run yet. The other event hooks do nothing, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sunArmor{
  public static Object instance;
  /**
   * Set once by the static block. The recipe classes read helmet, body, legs and boots as recipe
   * outputs.
   */
  public static Item helmet;
  public static Item body;
  public static Item legs;
  public static Item boots;
  static{
    // EnumHelper adds a material named SUNARMOR with texture name sunarmor, durability factor 30,
    // one protection value per slot from the four-int array, enchantability 9 and toughness 2.5.
    // All four pieces share this one material.
    ItemArmor.ArmorMaterial armorMaterial=EnumHelper.addArmorMaterial("SUNARMOR","sunarmor",30,new int[]{4,7,8,4},9,null,2.5F);
    helmet=(new ItemArmor(armorMaterial,0,EntityEquipmentSlot.HEAD)).func_77655_b("sunarmorhelmet");
    helmet.func_77625_d(1);
    body=(new ItemArmor(armorMaterial,0,EntityEquipmentSlot.CHEST)).func_77655_b("sunarmorbody");
    body.func_77625_d(1);
    legs=(new ItemArmor(armorMaterial,0,EntityEquipmentSlot.LEGS)).func_77655_b("sunarmorlegs");
    legs.func_77625_d(1);
    boots=(new ItemArmor(armorMaterial,0,EntityEquipmentSlot.FEET)).func_77655_b("sunarmorboots");
    boots.func_77625_d(1);
    // Each item gets its registry name before register is called, because Forge rejects an entry
    // whose registry name is unset.
    helmet.setRegistryName("sunarmorhelmet");
    ForgeRegistries.ITEMS.register(helmet);
    body.setRegistryName("sunarmorbody");
    ForgeRegistries.ITEMS.register(body);
    legs.setRegistryName("sunarmorlegs");
    ForgeRegistries.ITEMS.register(legs);
    boots.setRegistryName("sunarmorboots");
    ForgeRegistries.ITEMS.register(boots);
  }
  public void load(FMLInitializationEvent event){
    // The Minecraft client singleton exists only on the client, so model binding is skipped when
    // load runs on a server. Each item at metadata 0 maps to an inventory model in the demonrpg
    // namespace.
    if(event.getSide()==Side.CLIENT){
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,0,new ModelResourceLocation("demonrpg:sunarmorhelmet","inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,0,new ModelResourceLocation("demonrpg:sunarmorbody","inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,0,new ModelResourceLocation("demonrpg:sunarmorlegs","inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,0,new ModelResourceLocation("demonrpg:sunarmorboots","inventory"));
    }
    helmet.func_77637_a(CreativeTabs.field_78037_j);
    body.func_77637_a(CreativeTabs.field_78037_j);
    legs.func_77637_a(CreativeTabs.field_78037_j);
    boots.func_77637_a(CreativeTabs.field_78037_j);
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
