// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the host's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151065_br = named("blaze_powder");

	public static final Item field_151052_q = named("stone_sword");

	public static final Item field_151078_bh = named("rotten_flesh");

	public static final Item field_151045_i = named("diamond");

	public static final Item field_151128_bU = named("quartz");

	public static final Item field_151042_j = named("iron_ingot");

	public static final Item field_151145_ak = named("flint");

	private static Item named(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
