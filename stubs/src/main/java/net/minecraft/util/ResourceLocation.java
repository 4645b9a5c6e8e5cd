// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a resource's domain and path, lower-cased; no domain means minecraft.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	protected final String domain;

	protected final String path;

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 1 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain) && path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
