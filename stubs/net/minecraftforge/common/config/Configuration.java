// Stand-in for Forge 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config file in Forge's layout: quoted category names in braces, each property under its
 * comment as B:"Name"=value.
 */
public class Configuration {

	private final File file;
	/**
	 * Categories keep the order in which they were first asked for, and save writes them in that
	 * order, unlike Forge, which keeps and writes them sorted by name.
	 */
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		load();
	}

	/**
	 * Reads the file when it exists; comments are not kept, as getBoolean writes them anew.
	 */
	public void load() {
		// A missing file stays missing here, unlike Forge, whose load creates it.
		if (!file.exists()) {
			return;
		}
		try {
			ConfigCategory category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = getCategory(unquote(line.substring(0, line.length() - 1)));
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("=")) {
					String name = unquote(line.substring(2, line.indexOf('=')));
					category.put(name, new Property(name, line.substring(line.indexOf('=') + 1), line.charAt(0)));
				}
			}
		} catch (IOException e) {
			// A read error throws here, where Forge's load prints the stack trace and goes on.
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}

	private static String unquote(String text) {
		return text.trim().replace("\"", "");
	}

	public ConfigCategory getCategory(String category) {
		ConfigCategory found = categories.get(category);
		if (found == null) {
			found = new ConfigCategory(category);
			categories.put(category, found);
			changed = true;
		}
		return found;
	}

	/**
	 * The file's value of the property, or its default, which is then added to the config.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		ConfigCategory properties = getCategory(category);
		Property property = properties.get(name);
		if (property == null) {
			property = new Property(name, Boolean.toString(defaultValue), 'B');
			properties.put(name, property);
			changed = true;
		}
		property.comment = comment + " [default: " + defaultValue + "]";
		return property.getBoolean(defaultValue);
	}

	public boolean hasChanged() {
		if (changed) {
			return true;
		}
		for (ConfigCategory category : categories.values()) {
			if (category.hasChanged()) {
				return true;
			}
		}
		return false;
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		lines.add("");
		for (ConfigCategory category : categories.values()) {
			lines.add("\"" + category.getName() + "\" {");
			for (Property property : category.values()) {
				if (property.comment != null) {
					lines.add("    # " + property.comment);
				}
				lines.add("    " + property.line());
				property.resetChangedState();
			}
			lines.add("}");
			lines.add("");
		}
		try {
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot write " + file, e);
		}
		changed = false;
	}

	@Override
	public String toString() {
		return file.getAbsolutePath();
	}
}
