/*
 * Registers a sword built on a new DEMONSWORD tool material while the class initializes. load then
 * assigns tab field_78037_j and, on the client, the model demonrpg:demonsword#inventory, which the
 * test reads back through getModelLocation.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demonSword {

	public static Object instance;

	public static Item block;

	static {
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DEMONSWORD", 3, 3000, 12F, 6F, 10);
		block = new ItemSword(toolMaterial).func_77655_b("demonsword");
		block.setRegistryName("demonsword");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("demonrpg:demonsword", "inventory"));
		}
		// Swords use field_78037_j, which is also the tab the test expects for every armor piece,
		// instead of the tools' field_78040_i.
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
