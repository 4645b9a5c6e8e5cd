// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the kinds of particle.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only two of Minecraft's particle types.
	 */
	DRIP_LAVA, SMOKE_NORMAL
}
