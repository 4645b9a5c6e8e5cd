// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the kinds of creature that spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
