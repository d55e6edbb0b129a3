/*
 * Starts the mod once for the class and checks the registered content: names, icons, stats and
 * tabs of blocks and items, ore drops, ore dictionary entries, crafting, hammer crushing and wear,
 * and furnace results. No crafting table is used. craft walks GameRegistry.recipes in order and
 * answers the output of the first recipe whose input matches the grid, cell for cell for shaped
 * recipes and in any order for shapeless ones. assertCrafts adds item and count checks on top of
 * that. smelt looks up the smelting list in the same first-match way.
 */
package br.com.telvenex.gsworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;
import br.com.telvenex.gsworkshop.init.ModBlocks;
import br.com.telvenex.gsworkshop.init.ModItems;
import br.com.telvenex.gsworkshop.item.tool.HammerGSW;
import br.com.telvenex.gsworkshop.item.tool.ToolGSW;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 4 to 9: what the blocks and items are, and what the recipes and the furnace make of them.
 */
class ContentTest {

	/**
	 * Hands back, for each registered name, an icon that answers with that same name, so icon
	 * names can be compared as plain strings once a block or item has been given this register.
	 */
	private static final IIconRegister ICONS = name -> () -> name;

	/**
	 * GameStart.start loads only once per JVM, so a start made by another class in the same JVM is
	 * reused here.
	 */
	@BeforeAll
	static void start() throws Exception {
		GameStart.start();
	}

	@Test
	void blocksAndItemsCarryTheirNamesIconsStatsAndTabs() {
		Block ore = ModBlocks.silverOre;
		ore.func_149651_a(ICONS);
		assertEquals("tile.gsworkshop:silverOre", ore.func_149739_a());
		assertEquals("gsworkshop:silverOre", ore.func_149691_a(0, 0).func_94215_i());
		assertEquals(3.0F, ore.func_149712_f(null, 0, 0, 0));
		assertEquals("pickaxe", ore.getHarvestTool(0));
		assertEquals(2, ore.getHarvestLevel(0));
		assertEquals(1, ModBlocks.copperOre.getHarvestLevel(0));
		assertEquals(5.0F, ModBlocks.platinumBlock.func_149712_f(null, 0, 0, 0));
		assertEquals(3, ModBlocks.platinumBlock.getHarvestLevel(0));
		assertSame(CreativeTabsGSW.GSWMaterials, ore.func_149708_J());

		// Each row holds a registry name without the mod prefix, the number func_77639_j must
		// answer for it, and its tab.
		Object[][] items = {{"copperIngot", 64, CreativeTabsGSW.GSWMaterials}, {"copperPickaxe", 1, CreativeTabsGSW.GSWTools},
				{"copperHelmelt", 1, CreativeTabsGSW.GSWGears}, {"copperHammer", 64, CreativeTabsGSW.GSWMaterials},
				{"clayBucket", 16, CreativeTabsGSW.GSWPottery}, {"clayBucketWater", 1, CreativeTabsGSW.GSWPottery}};
		for (Object[] row : items) {
			// Items are looked up under the mod id, a colon and the name, which is the key
			// GameRegistry.put builds from the active mod id.
			Item item = GameRegistry.items.get("gsworkshop:" + row[0]);
			item.func_94581_a(ICONS);
			assertEquals("item.gsworkshop:" + row[0], item.func_77658_a());
			assertEquals("item.gsworkshop:" + row[0], item.func_77667_c(new ItemStack(item)));
			assertEquals("gsworkshop:" + row[0], item.func_77617_a(0).func_94215_i());
			assertEquals(row[1], item.func_77639_j(), (String) row[0]);
			assertSame(row[2], item.func_77640_w(), (String) row[0]);
		}
		assertEquals(32, ModItems.copperHammer.func_77612_l());
		// A fresh ToolGSW built outside the registry, so only the material decides the answer.
		assertEquals(200, new ToolGSW("copperTool", ToolGSW.Material.COPPER).func_77612_l());

		CreativeTabs[] tabs = {CreativeTabsGSW.GSWMaterials, CreativeTabsGSW.GSWTools, CreativeTabsGSW.GSWGears, CreativeTabsGSW.GSWPottery};
		Item[] icons = {ModItems.titaniumIngot, ModItems.titaniumPickaxe, ModItems.titaniumChestplate, ModItems.clayBucket};
		// Tabs and their expected icon items are paired by index.
		for (int i = 0; i < tabs.length; i++) {
			assertSame(icons[i], tabs[i].func_78016_d());
		}
	}

	@Test
	void gemOresDropTheirGemAndMetalOresThemselves() {
		// An unseeded Random is used, so these drops must not depend on chance.
		assertSame(ModItems.ruby, ModBlocks.rubyOre.func_149650_a(0, new Random(), 0));
		Item copperOre = Item.func_150898_a(ModBlocks.copperOre);
		assertNotNull(copperOre);
		assertSame(copperOre, ModBlocks.copperOre.func_149650_a(0, new Random(), 0));
	}

	@Test
	void oreDictionaryNamesHoldTheirObjects() {
		// Each name must hold exactly one stack; onlyOre fails otherwise.
		assertSame(ModItems.copperIngot, onlyOre("ingotCopper"));
		assertSame(Item.func_150898_a(ModBlocks.topazBlock), onlyOre("blockTopaz"));
		assertSame(Items.field_151119_aD, onlyOre("materialClay"));
	}

	@Test
	void craftingMakesWhatTheRecipesPromise() {
		ItemStack ingot = new ItemStack(ModItems.copperIngot);
		ItemStack nugget = new ItemStack(ModItems.copperNugget);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		ItemStack clay = new ItemStack(Items.field_151119_aD);
		ItemStack copperDust = new ItemStack(ModItems.copperDust);

		// Grids are given row by row, with null for an empty cell; nine ingots fill a 3 by 3 grid.
		assertCrafts(Item.func_150898_a(ModBlocks.copperBlock), 1, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		assertCrafts(ModItems.copperIngot, 9, new ItemStack(ModBlocks.copperBlock));
		assertCrafts(ModItems.copperIngot, 1, nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget);
		assertCrafts(ModItems.copperNugget, 9, ingot);
		// Shapeless: three copper dusts and one tin dust in any order make four bronze dust, while
		// four copper dusts alone match no recipe.
		assertCrafts(ModItems.bronzeDust, 4, copperDust, new ItemStack(ModItems.tinDust), copperDust, copperDust);
		assertNull(craft(copperDust, copperDust, copperDust, copperDust));

		// A shaped grid must have exactly the recipe's cell count. The pickaxe uses nine cells,
		// the helmet six (two rows of three) and the bucket six.
		assertCrafts(ModItems.copperPickaxe, 1, ingot, ingot, ingot, null, stick, null, null, stick, null);
		assertCrafts(ModItems.copperHelmelt, 1, ingot, ingot, ingot, ingot, null, ingot);
		assertCrafts(ModItems.clayCastHammerHead, 1, clay, clay, clay, clay, null, clay, clay, clay, clay);
		assertCrafts(ModItems.ironHammerHead, 1, new ItemStack(Blocks.field_150339_S), new ItemStack(ModItems.clayCastHammerHead));
		assertCrafts(ModItems.ironHammer, 1, new ItemStack(ModItems.ironHammerHead), stick, stick);
		assertCrafts(ModItems.porcelainRaw, 1, clay, new ItemStack(ModItems.quartzDust));
		assertCrafts(ModItems.clayBucketRaw, 1, clay, null, clay, null, clay, null);
	}

	@Test
	void hammersCrushWhatTheirTierUnlocksAndWearInTheGrid() throws Exception {
		ItemStack goldIngot = new ItemStack(Items.field_151043_k);
		assertCrafts(ModItems.copperDust, 1, new ItemStack(ModItems.copperHammer), new ItemStack(ModItems.copperIngot));
		// The copper hammer fails on a gold ingot, which an iron hammer crushes even when already
		// damaged to 5.
		assertNull(craft(new ItemStack(ModItems.copperHammer), goldIngot));
		assertCrafts(ModItems.goldDust, 1, new ItemStack(ModItems.ironHammer, 1, 5), goldIngot);
		// Looks at every public static field of type HammerGSW. Only the mithril and orichalcum
		// hammers may crush platinum ore.
		for (Field field : ModItems.class.getFields()) {
			if (field.getType() == HammerGSW.class) {
				boolean crushes = craft(new ItemStack((Item) field.get(null)), new ItemStack(ModBlocks.platinumOre)) != null;
				assertEquals(field.getName().equals("mithrilHammer") || field.getName().equals("orichalcumHammer"), crushes, field.getName());
			}
		}

		// Damage 3 comes back as a new stack with damage 4, and the original stack keeps 3.
		ItemStack hammer = new ItemStack(ModItems.copperHammer, 1, 3);
		ItemStack worn = ModItems.copperHammer.getContainerItem(hammer);
		assertSame(ModItems.copperHammer, worn.func_77973_b());
		assertEquals(4, worn.func_77960_j());
		assertEquals(3, hammer.func_77960_j());
		assertTrue(ModItems.copperHammer.hasContainerItem(hammer));
		assertFalse(ModItems.copperHammer.func_77630_h(hammer));

		// A stack of two casts gives back a single cast, and the stack of two is left as it was.
		ItemStack casts = new ItemStack(ModItems.clayCastHammerHead, 2, 0);
		assertTrue(ModItems.clayCastHammerHead.hasContainerItem(casts));
		ItemStack cast = ModItems.clayCastHammerHead.getContainerItem(casts);
		assertSame(ModItems.clayCastHammerHead, cast.func_77973_b());
		assertEquals(1, cast.field_77994_a);
		assertEquals(2, casts.field_77994_a);
		assertFalse(ModItems.clayCastHammerHead.func_77630_h(cast));
	}

	@Test
	void furnaceSmeltsOresDustsAndRawBuckets() {
		// smelt answers null when nothing matches, so a missing furnace recipe fails here on the
		// output access.
		GameRegistry.Smelting ore = smelt(new ItemStack(ModBlocks.copperOre));
		assertSame(ModItems.copperIngot, ore.output.func_77973_b());
		assertEquals(0.7F, ore.experience);
		assertSame(ModItems.ruby, smelt(new ItemStack(ModBlocks.rubyOre)).output.func_77973_b());
		assertSame(ModItems.bronzeIngot, smelt(new ItemStack(ModItems.bronzeDust)).output.func_77973_b());
		assertSame(ModItems.clayBucket, smelt(new ItemStack(ModItems.clayBucketRaw)).output.func_77973_b());
	}

	/**
	 * Checks the count before taking the first stack, so a name holding two objects fails instead
	 * of passing on whichever came first.
	 */
	private static Item onlyOre(String name) {
		assertEquals(1, OreDictionary.getOres(name).size(), name);
		return OreDictionary.getOres(name).get(0).func_77973_b();
	}

	private static void assertCrafts(Item item, int count, ItemStack... grid) {
		ItemStack made = craft(grid);
		assertNotNull(made, Arrays.toString(grid));
		assertSame(item, made.func_77973_b(), Arrays.toString(grid));
		assertEquals(count, made.field_77994_a);
	}

	/**
	 * What the registered recipes make of the grid: a shaped recipe's cells one for one, a
	 * shapeless recipe's ingredients in any order.
	 */
	private static ItemStack craft(ItemStack... grid) {
		// Recipes are tried in registration order and the first match wins, so an earlier recipe
		// with the same input hides a later one.
		for (IRecipe recipe : GameRegistry.recipes) {
			// Shaped input is an array and is wrapped as a list; shapeless input is already a
			// list.
			List<Object> input = recipe instanceof ShapedOreRecipe ? Arrays.asList(((ShapedOreRecipe) recipe).getInput()) : ((ShapelessOreRecipe) recipe).getInput();
			// Comparing sizes first means a grid never matches a recipe of another size, and lets
			// fitsInPlace index both lists by the same position.
			if (input.size() == grid.length && (recipe instanceof ShapedOreRecipe ? fitsInPlace(input, grid) : fitsInAnyOrder(input, grid))) {
				return recipe.func_77571_b();
			}
		}
		// Null means no recipe matched.
		return null;
	}

	private static boolean fitsInPlace(List<Object> input, ItemStack[] grid) {
		for (int i = 0; i < grid.length; i++) {
			if (!fits(input.get(i), grid[i])) {
				return false;
			}
		}
		return true;
	}

	private static boolean fitsInAnyOrder(List<Object> input, ItemStack[] grid) {
		// A copy, so each grid stack can be used up by one ingredient only. With bronze, each
		// copper ingredient removes one copper dust and the tin ingredient removes the tin dust.
		List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(grid));
		for (Object ingredient : input) {
			boolean found = false;
			// The search stops at the first fitting stack, so the choice is greedy: an ingredient
			// takes the earliest stack it fits.
			for (Iterator<ItemStack> stacks = left.iterator(); stacks.hasNext() && !found;) {
				if (fits(ingredient, stacks.next())) {
					stacks.remove();
					found = true;
				}
			}
			// The sizes are equal and each ingredient removes one stack, so success means every
			// grid stack was used.
			if (!found) {
				return false;
			}
		}
		return true;
	}

	/**
	 * An ore name's list takes any of its stacks; an empty cell takes only an empty cell.
	 */
	private static boolean fits(Object ingredient, ItemStack stack) {
		// A list stands for an ore name, and any one of its stacks is enough.
		if (ingredient instanceof List) {
			for (Object ore : (List<?>) ingredient) {
				if (OreDictionary.itemMatches((ItemStack) ore, stack, false)) {
					return true;
				}
			}
			return false;
		}
		return OreDictionary.itemMatches((ItemStack) ingredient, stack, false);
	}

	private static GameRegistry.Smelting smelt(ItemStack input) {
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			// Inputs are matched non-strictly, as in fits, and the first entry in registration
			// order wins.
			if (OreDictionary.itemMatches(smelting.input, input, false)) {
				return smelting;
			}
		}
		return null;
	}
}
