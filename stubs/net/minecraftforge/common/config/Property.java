// Stand-in for Forge 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraftforge.common.config;

public class Property {

	private final String name;
	private final char type;
	private String value;
	private boolean changed;
	public String comment;

	/**
	 * type is the letter the file writes before the name: B for a boolean.
	 */
	public Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public boolean getBoolean(boolean defaultValue) {
		return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value) ? Boolean.parseBoolean(value) : defaultValue;
	}

	public void set(String value) {
		this.value = value;
		this.changed = true;
	}

	public boolean hasChanged() {
		return changed;
	}

	public void resetChangedState() {
		changed = false;
	}

	String line() {
		return type + ":\"" + name + "\"=" + value;
	}
}
