// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** A block item shows in its block's tab. */
	@Override
	public CreativeTabs func_77640_w() {
		return block.getCreativeTab();
	}
}
