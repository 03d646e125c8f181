// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * No character check, unlike Minecraft's parse, which throws on invalid ids.
	 */
	public static Identifier parse(String id) {
		String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":");
		return new Identifier(parts[0], parts[1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
