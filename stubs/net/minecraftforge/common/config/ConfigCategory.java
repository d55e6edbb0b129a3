// Stand-in for Forge 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

/**
 * A category's properties by name, in the order they were added.
 */
public class ConfigCategory extends LinkedHashMap<String, Property> {

	private static final long serialVersionUID = 1L;
	private final String name;

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean hasChanged() {
		for (Property property : values()) {
			if (property.hasChanged()) {
				return true;
			}
		}
		return false;
	}
}
