// Stand-in for Forge 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraftforge.oredict;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Ingredients in any arrangement, each a stack or the live list of an ore name.
 */
public class ShapelessOreRecipe implements IRecipe {

	private final ItemStack output;
	private final ArrayList<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		for (Object in : recipe) {
			input.add(ShapedOreRecipe.ingredient(in));
		}
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	public ArrayList<Object> getInput() {
		return input;
	}
}
