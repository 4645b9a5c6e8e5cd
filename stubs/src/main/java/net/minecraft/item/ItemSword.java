// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
