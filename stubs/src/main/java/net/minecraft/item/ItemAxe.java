// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): an axe of a tool material, with its own damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected final float attackDamage;

	protected final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.attackDamage = damage;
		this.attackSpeed = speed;
	}
}
