/*
 * Registers crafting recipes with GameRegistry through Forge's ore-aware ShapedOreRecipe and
 * ShapelessOreRecipe. Most methods come in pairs: an Item overload that matches that exact item,
 * and a String overload whose argument is an ore dictionary name, so any item registered under it
 * fits. The tool and armor methods fix the stick ingredient to the ore name stickWood and delegate
 * to addShapedOreRecipeGSW, which binds its first material to pattern key 's' and its second to
 * 'm' and yields one result. The remaining methods build their own dust, alloy, storage block and
 * block reversal recipes.
 */
package br.com.telvenex.gsworkshop.utility;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class RecipesHelper {

    /**
     * Shapeless: four of the same item give four results, so items convert one to one in batches
     * of four.
     */
    public static void addTempDustRecipe(Item material1, Item result) {
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(result, 4), new Object[]{new ItemStack(material1), new ItemStack(material1), new ItemStack(material1), new ItemStack(material1)}));
    }
    /**
     * Same four-for-four recipe, but each slot accepts any item registered under the given ore
     * name.
     */
    public static void addTempDustRecipe(String material1, Item result) {
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(result, 4), new Object[]{material1, material1, material1, material1}));
    }

    /**
     * One of each material, placed in any slots, yields two of the result.
     */
    public static void addAlloyRecipe(Item material1, Item material2, Item result) {
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(result, 2), new Object[]{new ItemStack(material1), new ItemStack(material2)}));
    }
    /**
     * Ore-name version; if both names are equal the recipe needs two items matching that name.
     */
    public static void addAlloyRecipe(String material1, String material2, Item result) {
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(result, 2), new Object[]{material1,material2}));
    }

    /**
     * Nine materials fill the whole 3x3 grid; unlike the other methods the caller supplies the
     * full result stack, so its size and metadata are kept as given.
     */
    public static void addBlockRecipe(Item material, ItemStack result) {
        GameRegistry.addRecipe(new ShapedOreRecipe(result, new Object[]{"mmm", "mmm", "mmm", 'm', new ItemStack(material)}));
    }
    public static void addBlockRecipe(String material, ItemStack result) {
        GameRegistry.addRecipe(new ShapedOreRecipe(result, new Object[]{"mmm", "mmm", "mmm", 'm', material}));
    }

    /**
     * One block in any slot gives nine of the result, the reverse of a nine-item addBlockRecipe;
     * the Block or Item is passed unwrapped to the ore recipe.
     */
    public static void addBlockReverseRecipe(Block material, Item result) {
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(result, 9), new Object[]{material}));
    }
    public static void addBlockReverseRecipe(Item material, Item result) {
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(result, 9), new Object[]{material}));
    }

    /**
     * Ore-name form: any item registered under the name converts into nine results.
     */
    public static void addBlockReverseRecipe(String material, Item result) {
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(result, 9), new Object[]{material}));
    }

    //TOOLS
    public static void addPickaxeRecipe(Item material, Item result) {
        // Three materials across the top and two sticks down the middle: five ingredients for one
        // pickaxe.
        addShapedOreRecipeGSW("stickWood", material, result, "mmm", " s ", " s ");
    }

    public static void addPickaxeRecipe(String material, Item result) {
        addShapedOreRecipeGSW("stickWood", material, result, "mmm", " s ", " s ");
    }

    public static void addAxeRecipe(Item material, Item result) {
        // Registers the axe shape and its left-right mirror, each three materials plus two sticks;
        // being two columns wide, either fits in any two adjacent grid columns.
        addShapedOreRecipeGSW("stickWood", material, result, "mm", "ms", " s");
        addShapedOreRecipeGSW("stickWood", material, result, "mm", "sm", "s ");
    }

    public static void addAxeRecipe(String material, Item result) {
        addShapedOreRecipeGSW("stickWood", material, result, "mm", "ms", " s");
        addShapedOreRecipeGSW("stickWood", material, result, "mm", "sm", "s ");
    }

    /**
     * Two materials and two sticks, again registered in both mirrored forms.
     */
    public static void addHoeRecipe(Item material, Item result) {
        addShapedOreRecipeGSW("stickWood", material, result, "mm", " s", " s");
        addShapedOreRecipeGSW("stickWood", material, result, "mm", "s ", "s ");
    }

    public static void addHoeRecipe(String material, Item result) {
        addShapedOreRecipeGSW("stickWood", material, result, "mm", " s", " s");
        addShapedOreRecipeGSW("stickWood", material, result, "mm", "s ", "s ");
    }

    public static void addShovelRecipe(Item material, Item result) {
        // One material above two sticks in a single column, which can sit in any column of the
        // grid.
        addShapedOreRecipeGSW("stickWood", material, result, "m", "s", "s");
    }

    public static void addShovelRecipe(String material, Item result) {
        addShapedOreRecipeGSW("stickWood", material, result, "m", "s", "s");
    }

    public static void addSwordRecipe(Item material, Item result) {
        // Two materials stacked above one stick.
        addShapedOreRecipeGSW("stickWood", material, result, "m", "m", "s");
    }

    public static void addSwordRecipe(String material, Item result) {
        addShapedOreRecipeGSW("stickWood", material, result, "m", "m", "s");
    }

    public static void addDaggerRecipe(Item material, Item result) {
        // Only two rows, so it uses the two-row helper: one material over one stick.
        addShapedOreRecipeGSW("stickWood", material, result, "m", "s");
    }

    public static void addDaggerRecipe(String material, Item result) {
        addShapedOreRecipeGSW("stickWood", material, result, "m", "s");
    }

    //ARMOR
    public static void addHelmeltRecipe(Item material, Item result) {
        // The pattern holds only 'm' cells, so a helmet takes five materials and no sticks even
        // though stickWood is passed for 's'.
        addShapedOreRecipeGSW("stickWood", material, result, "mmm", "m m");
    }

    public static void addHelmeltRecipe(String material, Item result) {
        addShapedOreRecipeGSW("stickWood", material, result, "mmm", "m m");
    }

    public static void addChestplateRecipe(Item material, Item result) {
        // Eight materials, leaving only the top middle slot empty.
        addShapedOreRecipeGSW("stickWood", material, result, "m m", "mmm", "mmm");
    }

    public static void addChestplateRecipe(String material, Item result) {
        addShapedOreRecipeGSW("stickWood", material, result, "m m", "mmm", "mmm");
    }

    public static void addLeggingsRecipe(Item material, Item result) {
        // Seven materials in an upside-down U shape.
        addShapedOreRecipeGSW("stickWood", material, result, "mmm", "m m", "m m");
    }

    public static void addLeggingsRecipe(String material, Item result) {
        addShapedOreRecipeGSW("stickWood", material, result, "mmm", "m m", "m m");
    }

    public static void addBootsRecipe(Item material, Item result) {
        // Four materials in two rows, which fit either the top or bottom two rows of the grid.
        addShapedOreRecipeGSW("stickWood", material, result, "m m", "m m");
    }

    public static void addBootsRecipe(String material, Item result) {
        addShapedOreRecipeGSW("stickWood", material, result, "m m", "m m");
    }

    //SHAPED
    public static void addShapedOreRecipeGSW(Item material1, Item material2, Item result, String row1, String row2, String row3){
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(result), row1, row2, row3, 's', new ItemStack(material1), 'm', new ItemStack(material2)));
    }

    /**
     * The mixed overloads let either key be an exact item or an ore name independently.
     */
    public static void addShapedOreRecipeGSW(Item material1, String material2, Item result, String row1, String row2, String row3){
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(result), row1, row2, row3, 's', new ItemStack(material1), 'm', material2));
    }

    public static void addShapedOreRecipeGSW(String material1, Item material2, Item result, String row1, String row2, String row3){
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(result), row1, row2, row3, 's', material1, 'm', new ItemStack(material2)));
    }

    public static void addShapedOreRecipeGSW(String material1, String material2, Item result, String row1, String row2, String row3){
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(result), row1, row2, row3, 's', material1, 'm', material2));
    }

    /**
     * Two-row counterparts of the helpers above, used by the dagger, helmet and boots patterns.
     */
    public static void addShapedOreRecipeGSW(Item material1, Item material2, Item result, String row1, String row2){
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(result), row1, row2, 's', new ItemStack(material1), 'm', new ItemStack(material2)));
    }

    public static void addShapedOreRecipeGSW(Item material1, String material2, Item result, String row1, String row2){
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(result), row1, row2, 's', new ItemStack(material1), 'm', material2));
    }

    public static void addShapedOreRecipeGSW(String material1, Item material2, Item result, String row1, String row2){
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(result), row1, row2, 's', material1, 'm', new ItemStack(material2)));
    }

    public static void addShapedOreRecipeGSW(String material1, String material2, Item result, String row1, String row2){
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(result), row1, row2, 's', material1, 'm', material2));
    }
}
