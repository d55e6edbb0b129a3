/*
 * Starts the mod in this JVM on the client side and checks the proxy and the counts of 24 blocks
 * and 142 items. It also checks that each public field of ModBlocks and ModItems is the very
 * object registered under "gsworkshop:" plus the field name, and that recipes, smelting entries
 * and the ore generator are present. It then runs the loader's main as a server in a separate JVM,
 * since this one has already started as client, and reads the proxy and the counts from what that
 * run printed.
 */
package br.com.telvenex.gsworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.telvenex.gsworkshop.init.ModBlocks;
import br.com.telvenex.gsworkshop.init.ModItems;
import br.com.telvenex.gsworkshop.proxy.ClientProxy;
import br.com.telvenex.gsworkshop.proxy.ServerProxy;
import br.com.telvenex.gsworkshop.world.OreGenGSW;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class LoadTest {

	@Test
	void startsOnEitherSideWithEveryBlockItemRecipeAndGenerator() throws Exception {
		GameStart.start();

		assertSame(ClientProxy.class, GSWorkshop.proxy.getClass());
		assertEquals(24, GameRegistry.blocks.size());
		assertEquals(142, GameRegistry.items.size());
		// Field names double as registry names, so renaming a field without its registration
		// breaks this loop.
		for (Field field : ModBlocks.class.getFields()) {
			assertSame(field.get(null), GameRegistry.blocks.get("gsworkshop:" + field.getName()), field.getName());
		}
		for (Field field : ModItems.class.getFields()) {
			assertSame(field.get(null), GameRegistry.items.get("gsworkshop:" + field.getName()), field.getName());
		}
		assertFalse(GameRegistry.recipes.isEmpty());
		assertFalse(GameRegistry.smelting.isEmpty());
		// The ore generator must be the first generator registered.
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof OreGenGSW);

		String server = GameStart.runLoader("server", GameStart.newConfigDir());
		assertTrue(server.contains("proxy: " + ServerProxy.class.getName()), server);
		assertTrue(server.contains("registered: 24 blocks, 142 items"), server);
	}
}
