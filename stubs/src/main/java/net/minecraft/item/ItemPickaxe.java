// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
