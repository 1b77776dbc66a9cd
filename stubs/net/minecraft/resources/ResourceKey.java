// Stands in for the host (Minecraft 1.20.1): a key naming one registered thing, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
