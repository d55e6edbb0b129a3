package br.com.telvenex.gsworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;
import br.com.telvenex.gsworkshop.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.junit.jupiter.api.Test;

class AssetsTest {

	@Test
	void everyNameIconAndArmourLayerAskedForIsInTheResources() throws Exception {
		GameStart.start();

		assertTrue(armorTexture(ModItems.copperChestplate).endsWith("/copper_layer_1.png"));
		assertTrue(armorTexture(ModItems.titaniumLeggings).endsWith("/titanium_layer_2.png"));

		Set<String> langKeys = new HashSet<String>();
		Scanner lang = new Scanner(resource("/assets/gsworkshop/lang/en_US.lang"), "UTF-8");
		while (lang.hasNextLine()) {
			// Only the text before the first '=' is kept, so key=value adds key, and a line with
			// no '=' is added whole.
			langKeys.add(lang.nextLine().split("=")[0]);
		}
		// Each lambda acts as the game's icon register: given a location it asserts the file
		// exists and returns an icon carrying only that name.
		IIconRegister blockIcons = name -> assertTexture(name, "textures/blocks/");
		IIconRegister itemIcons = name -> assertTexture(name, "textures/items/");
		int armour = 0;
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(blockIcons);
			assertTrue(langKeys.contains(block.func_149739_a() + ".name"), block.func_149739_a());
		}
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(itemIcons);
			assertTrue(langKeys.contains(item.func_77658_a() + ".name"), item.func_77658_a());
			if (item instanceof ItemArmor) {
				// An empty folder keeps the armour path as returned, with nothing appended,
				// because that path already ends in .png.
				assertTexture(armorTexture(item), "");
				armour++;
			}
		}
		assertEquals(32, armour);
		for (CreativeTabs tab : new CreativeTabs[] {CreativeTabsGSW.GSWMaterials, CreativeTabsGSW.GSWTools, CreativeTabsGSW.GSWGears, CreativeTabsGSW.GSWPottery}) {
			assertTrue(langKeys.contains("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
		}
	}

	private static String armorTexture(Item armour) {
		return armour.getArmorTexture(new ItemStack(armour), null, ((ItemArmor) armour).field_77881_a, null);
	}

	/**
	 * A "domain:path" location, looked up as the game does, under assets/domain/folder.
	 */
	private static IIcon assertTexture(String location, String folder) {
		String[] parts = location.split(":");
		// For example a:b with textures/items/ becomes /assets/a/textures/items/b.png. A location
		// without ':' makes parts[1] throw, which fails the test.
		String path = "/assets/" + parts[0] + "/" + folder + parts[1] + (folder.isEmpty() ? "" : ".png");
		resource(path);
		return () -> location;
	}

	private static InputStream resource(String path) {
		InputStream stream = AssetsTest.class.getResourceAsStream(path);
		assertNotNull(stream, path);
		return stream;
	}
}
