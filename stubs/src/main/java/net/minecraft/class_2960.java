// Stand-in for Minecraft 1.20.1 Identifier (class_2960): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_2960 {
	public final String namespace;
	public final String path;

	public class_2960(String id) {
		// No characters are checked here, unlike Minecraft, which throws on an invalid id.
		int i = id.indexOf(':');
		this.namespace = i < 0 ? "minecraft" : id.substring(0, i);
		this.path = i < 0 ? id : id.substring(i + 1);
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public boolean equals(Object o) {
		return o instanceof class_2960 other && other.namespace.equals(namespace) && other.path.equals(path);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
