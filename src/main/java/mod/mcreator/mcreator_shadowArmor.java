/*
 * Defines a four-piece armor set on one shared material, and builds and registers the pieces with
 * the item registry during static initialization. Because that runs on first access to the class,
 * the items exist before load can be called on an instance. load then attaches inventory models on
 * the client only, and puts all four pieces in one creative tab on both sides. The remaining hooks
 * are empty or return 0.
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

public class mcreator_shadowArmor {

	public static Object instance;

	/**
	 * Assigned only in the static initializer, which completes before any instance method runs, so
	 * load always sees them non-null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// items are created and registered as soon as the class is loaded
	static {
		// The reduction array is indexed by slot index, boots first. Boots get 6, legs 9,
		// chestplate 10 and helmet 6. The material's durability is scaled by 35 per slot; for
		// example, boots get 13 × 35 = 455 uses. All four pieces share this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHADOWARMOR", "shadowarmor", 35,
				new int[] { 6, 9, 10, 6 }, 9, null, 3F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("shadowarmorhelmet")
				.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("shadowarmorbody")
				.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shadowarmorlegs")
				.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shadowarmorboots")
				.func_77625_d(1);
		// A registry name has to be set before each register call, or Forge rejects the item.
		helmet.setRegistryName("shadowarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shadowarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shadowarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("shadowarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is used only inside this branch, so a dedicated server never
		// touches it.
		if (event.getSide() == Side.CLIENT) {
			// Binds each piece to the "inventory" variant of the model with the same name under
			// the demonrpg domain, matching its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("demonrpg:shadowarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("demonrpg:shadowarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("demonrpg:shadowarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("demonrpg:shadowarmorboots", "inventory"));
		}
		// Runs on both sides, outside the client check, so all four pieces land in the same
		// CreativeTabs.field_78037_j tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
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
