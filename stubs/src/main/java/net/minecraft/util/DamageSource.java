// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a kind of damage.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
