// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {

	/** (read) the material the tool is made of. */
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxDamage = material.func_77997_a();
		this.maxStackSize = 1;
	}
}
