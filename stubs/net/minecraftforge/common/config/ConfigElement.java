// Stand-in for Forge 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

/**
 * A config screen entry: a whole category, or one property whose value the screen sets.
 */
@SuppressWarnings("rawtypes")
public class ConfigElement<T> implements IConfigElement<T> {

	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	/**
	 * The category's properties, each as an entry of its own.
	 */
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (Property child : category.values()) {
			elements.add(new ConfigElement<Object>(child));
		}
		return elements;
	}

	@Override
	public String getName() {
		return category != null ? category.getName() : property.getName();
	}

	@Override
	public void set(T value) {
		property.set(String.valueOf(value));
	}
}
