package br.com.telvenex.gsworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Scanner;

import standin.Loader;

/**
 * Starts the mod through the stand-in loader, as the game would, once per test JVM (surefire gives
 * each test class its own), on the client side, with a config folder of its own under target/.
 */
final class GameStart {

	static File configDir;

	static synchronized void start() throws Exception {
		if (configDir == null) {
			start(newConfigDir());
		}
	}

	static synchronized void start(File dir) throws Exception {
		if (configDir == null) {
			configDir = dir;
			Loader.load(GSWorkshop.class, Side.CLIENT, dir);
		}
	}

	static File newConfigDir() throws Exception {
		return Files.createTempDirectory(Paths.get("target"), "config").toFile();
	}

	/**
	 * Runs the README's start (the loader's main) in a JVM of its own and answers what it printed.
	 */
	static String runLoader(String side, File dir) throws Exception {
		String java = new File(System.getProperty("java.home"), "bin/java").getPath();
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Loader.class.getName(),
				GSWorkshop.class.getName(), side, dir.getPath()).redirectErrorStream(true).start();
		Scanner scanner = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A");
		String output = scanner.hasNext() ? scanner.next() : "";
		assertEquals(0, process.waitFor(), output);
		return output;
	}

	static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
