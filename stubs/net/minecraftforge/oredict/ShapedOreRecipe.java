// Stand-in for Forge 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * A crafting pattern: rows of key characters, then each key with its ingredient (a stack, an item,
 * a block or an ore name). getInput gives the grid row by row, null where the row has a space.
 */
public class ShapedOreRecipe implements IRecipe {

	private final ItemStack output;
	private final Object[] input;

	public ShapedOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		}
		int width = rows.get(0).length();
		this.input = new Object[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				input[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
	}

	/**
	 * An ore name stands for its live list of stacks; items and blocks for a stack of one.
	 */
	static Object ingredient(Object in) {
		if (in instanceof ItemStack) {
			return ((ItemStack) in).func_77946_l();
		} else if (in instanceof Item) {
			return new ItemStack((Item) in);
		} else if (in instanceof Block) {
			return new ItemStack((Block) in);
		} else if (in instanceof String) {
			return OreDictionary.getOres((String) in);
		}
		throw new IllegalArgumentException("Not an ingredient: " + in);
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	public Object[] getInput() {
		return input;
	}
}
