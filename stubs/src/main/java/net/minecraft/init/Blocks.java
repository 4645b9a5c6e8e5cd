// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the host's blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150402_ci = named("coal_block", Material.field_151576_e);

	public static final Block field_150451_bX = named("redstone_block", Material.field_151573_f);

	public static final Block field_150339_S = named("iron_block", Material.field_151573_f);

	private static Block named(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
