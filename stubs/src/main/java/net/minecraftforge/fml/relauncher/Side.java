// Stand-in for the host, Forge 1.12.2 (not part of the mod): the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
