/*
 * Builds a block from Material.field_151576_e named shadowcrystalblock while the class
 * initializes, and registers both the block and an ItemBlock sharing its registry name. load later
 * gives the block tab field_78030_b and, on the client, binds the item form's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowCrystalBlock {

	public static Object instance;

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149711_c(5F).func_149663_c("shadowcrystalblock");
		block.setRegistryName("shadowcrystalblock");
		ForgeRegistries.BLOCKS.register(block);
		// The test crafts one of these from nine shadow crystals and puts two in the middle row of
		// the shadow sword recipe, so the ItemBlock is what those grids hold.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("demonrpg:shadowcrystalblock", "inventory"));
		}
		block.func_149647_a(CreativeTabs.field_78030_b);
	}
}
