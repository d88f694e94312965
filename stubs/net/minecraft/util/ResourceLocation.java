// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/**
	 * Colonless names throw; Minecraft defaults their domain to minecraft.
	 */
	public ResourceLocation(String name) {
		this(name.split(":", 2)[0], name.split(":", 2)[1]);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
