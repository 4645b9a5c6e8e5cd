/*
 * Creates the four pieces of an armor set from one shared custom material and registers them as
 * items when the class is first initialized. The static block builds the material, constructs and
 * names each piece, then registers it. load later binds inventory models on the client and puts
 * every piece into a creative tab. Because registration sits in the static initializer, it has
 * finished before any instance's preInit or load can run.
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

public class mcreator_demonArmor {
	
	public static Object instance;
	
	public static Item helmet;
	
	public static Item body;
	
	public static Item legs;
	
	public static Item boots;
	
	static {
		// Forge arguments: name, texture prefix demonarmor, durability 40, one protection value
		// per armor slot {8, 11, 12, 8}, enchantability 10, no equip sound and toughness 4. All
		// four pieces share this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEMONARMOR", "demonarmor", 40, new int[] {8, 11, 12, 8}, 10, null, 4F);
		// Each piece uses render index 0 and its own equipment slot; the chained call returns the
		// Item, so it can be stored directly in the field.
		helmet = new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.HEAD).func_77655_b("demonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.CHEST).func_77655_b("demonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.LEGS).func_77655_b("demonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.FEET).func_77655_b("demonarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys every
		// entry by that name.
		helmet.setRegistryName("demonarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("demonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("demonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("demonarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
			
	public void registerRenderers() {
		
	}
			
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
		
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only game instance, so it is limited to the client side.
		// Each piece gets metadata 0 and the inventory variant of its demonrpg model.
		if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
		new ModelResourceLocation("demonrpg:demonarmorhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
		new ModelResourceLocation("demonrpg:demonarmorbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
		new ModelResourceLocation("demonrpg:demonarmorlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
		new ModelResourceLocation("demonrpg:demonarmorboots", "inventory"));
		}
		// Creative tab assignment sits outside the client check, so it runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
				
	}
}
