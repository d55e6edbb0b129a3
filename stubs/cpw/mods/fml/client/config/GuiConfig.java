// Stand-in for FML (Forge 1.7.10), not the real game: see stubs/ in README.md.
package cpw.mods.fml.client.config;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

/**
 * The config screen, drawn by no one here: it keeps the entries it lists, the mod id and the title.
 */
@SuppressWarnings("rawtypes")
public class GuiConfig extends GuiScreen {

	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	public String title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.allRequireWorldRestart = allRequireWorldRestart;
		this.allRequireMcRestart = allRequireMcRestart;
		this.title = title;
	}

	/**
	 * Shows a path under the game folder (here the working folder) as "/.minecraft/...".
	 */
	public static String getAbridgedConfigPath(String path) {
		String gameDir = new File(System.getProperty("user.dir")).getAbsolutePath().replace("\\", "/");
		return path.replace("\\", "/").replace(gameDir, "/.minecraft");
	}
}
