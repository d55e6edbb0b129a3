/*
 * Runs the loader in a JVM of its own against an empty folder, so that its first start writes the
 * default file. The test checks both categories and some defaults, including entries that start
 * false. It then copies that text, with copper and topaz switched off, into a second folder and
 * starts the mod in this JVM from there. GameStart.start loads at most once per JVM, so the edited
 * values are seen only if no earlier start happened in this JVM.
 */
package br.com.telvenex.gsworkshop;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.telvenex.gsworkshop.utility.ConfigHandler;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class ConfigTest {

	@Test
	void firstStartWritesTheDefaultsAndTheNextStartReadsTheFile() throws Exception {
		File fresh = GameStart.newConfigDir();
		// A separate process keeps this JVM's single start free for the edited folder below.
		GameStart.runLoader("client", fresh);
		String written = GameStart.read(new File(fresh, "gsworkshop.cfg"));
		assertTrue(written.contains("\"ore generation\" {"), written);
		assertTrue(written.contains("\"structures generation\" {"), written);
		assertTrue(written.contains("B:\"Generate Copper Ore\"=true"), written);
		assertTrue(written.contains("B:\"Generate Mithrill Ore\"=false"), written);
		assertTrue(written.contains("B:\"Generate Ruby Ore\"=true"), written);
		assertTrue(written.contains("B:\"Generate Orichalcum Furnaces\"=false"), written);

		File edited = GameStart.newConfigDir();
		// The edit is a plain text replace, so the keys must match the written quoted form
		// exactly. Tin is left untouched and must still read true.
		Files.write(new File(edited, "gsworkshop.cfg").toPath(), written.replace("Copper Ore\"=true", "Copper Ore\"=false").replace("Topaz Ore\"=true", "Topaz Ore\"=false").getBytes(StandardCharsets.UTF_8));
		GameStart.start(edited);
		assertFalse(ConfigHandler.generateCopperOre);
		assertFalse(ConfigHandler.generateTopazOre);
		assertTrue(ConfigHandler.generateTinOre);
	}
}
