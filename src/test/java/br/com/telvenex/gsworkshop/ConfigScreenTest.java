/*
 * Starts the mod once, opens its config screen through Loader and checks the screen's mod id,
 * title and its eleven ore-generation entries in their order. It then switches the first entry off
 * and posts config-changed events on FML's bus. The first event names another mod, and both
 * ConfigHandler and the saved file must stay unchanged. Only the second, naming "gsworkshop", may
 * move the flag and the file to false. The order of the two posts matters, since the foreign event
 * must come first to show that it is ignored.
 */
package br.com.telvenex.gsworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.telvenex.gsworkshop.client.gui.ModGuiConfig;
import br.com.telvenex.gsworkshop.utility.ConfigHandler;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Loader;

class ConfigScreenTest {

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void screenListsOreGenerationAndItsChangesAreReadForThisModOnly() throws Exception {
		GameStart.start();
		File file = new File(GameStart.configDir, "gsworkshop.cfg");

		GuiConfig screen = (GuiConfig) Loader.openConfigScreen(GSWorkshop.class, null);
		assertTrue(screen instanceof ModGuiConfig);
		assertEquals("gsworkshop", screen.modID);
		// GameStart.newConfigDir creates the folder under the relative target/, so this title is
		// expected only when the working-folder part of the path is shown as "/.minecraft".
		assertEquals("/.minecraft/target/" + GameStart.configDir.getName() + "/gsworkshop.cfg", screen.title);
		List<String> names = new ArrayList<String>();
		for (IConfigElement element : screen.configElements) {
			names.add(element.getName());
		}
		assertEquals(Arrays.asList("Generate Copper Ore", "Generate Tin Ore", "Generate Silver Ore", "Generate Platinum Ore",
				"Generate Titanium Ore", "Generate Mithrill Ore", "Generate Orichalcum Ore",
				"Generate Topaz Ore", "Generate Sapphire Ore", "Generate Amethyst Ore", "Generate Ruby Ore"), names);

		// This changes only the element; nothing is read or written until a matching event is
		// posted.
		screen.configElements.get(0).set(false);
		EventBus bus = FMLCommonHandler.instance().bus();
		// A different mod id must be ignored, so copper stays true in memory and on disk.
		bus.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
		assertTrue(ConfigHandler.generateCopperOre);
		assertTrue(GameStart.read(file).contains("Copper Ore\"=true"));

		bus.post(new ConfigChangedEvent.OnConfigChangedEvent("gsworkshop", null, false, false));
		assertFalse(ConfigHandler.generateCopperOre);
		assertTrue(GameStart.read(file).contains("Copper Ore\"=false"));
	}
}
