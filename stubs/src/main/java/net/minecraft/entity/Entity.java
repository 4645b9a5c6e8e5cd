// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): an entity in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;

	public Random field_70146_Z = new Random();

	public double field_70165_t;

	public double field_70163_u;

	public double field_70161_v;

	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * Unlike Minecraft, this stub sets no pickup delay and spawns the item even for an empty
	 * stack.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem dropped = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(dropped);
		return dropped;
	}
}
