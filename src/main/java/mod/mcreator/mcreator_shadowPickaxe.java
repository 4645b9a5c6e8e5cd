/*
 * Adds the SHADOWPICKAXE tool material and registers a pickaxe built on it, as an empty anonymous
 * ItemPickaxe subclass, while the class initializes. load sets tab field_78040_i and, only on the
 * client, binds demonrpg:shadowpickaxe#inventory.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowPickaxe {

	public static Object instance;

	public static Item block;

	static {
		// It shares its figures with the shadow axe and sword; the sun tools use 2000, 9F, 4F and
		// 9 instead.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SHADOWPICKAXE", 3, 2500, 10F, 5F, 9);
		block = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("shadowpickaxe");
		block.setRegistryName("shadowpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("demonrpg:shadowpickaxe", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
}
