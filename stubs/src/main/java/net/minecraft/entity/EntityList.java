// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): entity lists; here only the spawn egg colours.
package net.minecraft.entity;

public class EntityList {

	public static class EntityEggInfo {

		public final int field_75611_b;

		public final int field_75612_c;

		/**
		 * Minecraft's version takes the entity id first.
		 */
		public EntityEggInfo(int primaryColor, int secondaryColor) {
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
