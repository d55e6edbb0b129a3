// Stand-in for Forge 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Ore names to the stacks registered under them. Forge's own vanilla entries that the mod's
 * recipes name are there from the start.
 */
public class OreDictionary {

	/** A damage value that matches any damage. */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;

	private static final Map<String, ArrayList<ItemStack>> ORES = new HashMap<String, ArrayList<ItemStack>>();

	static {
		registerOre("stickWood", Items.field_151055_y);
		registerOre("ingotIron", Items.field_151042_j);
		registerOre("ingotGold", Items.field_151043_k);
		registerOre("blockIron", Blocks.field_150339_S);
		registerOre("blockGold", Blocks.field_150340_R);
		registerOre("oreIron", Blocks.field_150366_p);
		registerOre("oreGold", Blocks.field_150352_o);
	}

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	/**
	 * The live list of stacks under the name; a recipe that holds it sees later entries too.
	 */
	public static ArrayList<ItemStack> getOres(String name) {
		ArrayList<ItemStack> ores = ORES.get(name);
		if (ores == null) {
			ores = new ArrayList<ItemStack>();
			ORES.put(name, ores);
		}
		return ores;
	}

	/**
	 * Whether input fits target: the same item, and the same damage unless the target's is the
	 * wildcard and strict is false.
	 */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (target == null || input == null) {
			return target == input;
		}
		return target.func_77973_b() == input.func_77973_b() && ((!strict && target.func_77960_j() == WILDCARD_VALUE) || target.func_77960_j() == input.func_77960_j());
	}
}
