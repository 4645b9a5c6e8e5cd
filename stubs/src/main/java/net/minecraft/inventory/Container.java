// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): an open container.
package net.minecraft.inventory;

public class Container {
}
