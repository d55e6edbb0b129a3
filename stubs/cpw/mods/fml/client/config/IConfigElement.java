// Stand-in for FML (Forge 1.7.10), not the real game: see stubs/ in README.md.
package cpw.mods.fml.client.config;

public interface IConfigElement<T> {

	String getName();

	void set(T value);
}
