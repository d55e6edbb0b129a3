/*
 * Registers the mod's crafting recipes in one pass. init first files the mod's items and blocks,
 * plus one vanilla item, under Forge ore-dictionary names, and then adds part, metal, tool, armor
 * and pottery recipes. Most recipes name their inputs by those dictionary strings, so any item
 * filed under the same name is accepted, including items from other mods. The grid layouts for the
 * repeated cases come from RecipesHelper, HammerGSW and BucketGSW; this class only decides which
 * material feeds which output, and it keeps no state of its own.
 */
package br.com.telvenex.gsworkshop.init;

import br.com.telvenex.gsworkshop.item.tool.BucketGSW;
import br.com.telvenex.gsworkshop.item.tool.HammerGSW;
import br.com.telvenex.gsworkshop.utility.RecipesHelper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class ModRecipes {

    /**
     * Dictionary entries are registered before any recipe group, so the names used by the shaped
     * and shapeless recipes below already have this mod's items behind them when those recipes are
     * built.
     */
    public static void init() {
        initOreDictionaryEntries();
        initializeParts();
        initializeMetals();
        initializeTools();
        initializeArmors();
        initializePottery();
    }

    /**
     * Each call files one item or block under a name; a name can collect entries from several
     * sources. ingotIron and blockIron are used by initializeMetals but are not registered in this
     * method, so those recipes rely on the names having entries elsewhere.
     */
    private static void initOreDictionaryEntries() {
        // This is the only vanilla item filed in this method; it goes under materialClay so that
        // the clay cast recipe in initializeParts accepts it through that key.
        OreDictionary.registerOre("materialClay", Items.field_151119_aD);
        OreDictionary.registerOre("nuggetIron", ModItems.ironNugget);
        OreDictionary.registerOre("dustCoal", ModItems.coalDust);
        OreDictionary.registerOre("dustQuartz", ModItems.quartzDust);
        OreDictionary.registerOre("dustIron", ModItems.ironDust);
        OreDictionary.registerOre("dustGold", ModItems.goldDust);
        OreDictionary.registerOre("oreCopper", ModBlocks.copperOre);
        OreDictionary.registerOre("blockCopper", ModBlocks.copperBlock);
        OreDictionary.registerOre("nuggetCopper", ModItems.copperNugget);
        OreDictionary.registerOre("ingotCopper", ModItems.copperIngot);
        OreDictionary.registerOre("dustCopper", ModItems.copperDust);
        OreDictionary.registerOre("oreTin", ModBlocks.tinOre);
        OreDictionary.registerOre("blockTin", ModBlocks.tinBlock);
        OreDictionary.registerOre("nuggetTin", ModItems.tinNugget);
        OreDictionary.registerOre("ingotTin", ModItems.tinIngot);
        OreDictionary.registerOre("dustTin", ModItems.tinDust);
        OreDictionary.registerOre("blockBronze", ModBlocks.bronzeBlock);
        OreDictionary.registerOre("nuggetBronze", ModItems.bronzeNugget);
        OreDictionary.registerOre("ingotBronze", ModItems.bronzeIngot);
        OreDictionary.registerOre("dustBronze", ModItems.bronzeDust);
        OreDictionary.registerOre("oreSilver", ModBlocks.silverOre);
        OreDictionary.registerOre("blockSilver", ModBlocks.silverBlock);
        OreDictionary.registerOre("nuggetSilver", ModItems.silverNugget);
        OreDictionary.registerOre("ingotSilver", ModItems.silverIngot);
        OreDictionary.registerOre("dustSilver", ModItems.silverDust);
        OreDictionary.registerOre("orePlatinum", ModBlocks.platinumOre);
        OreDictionary.registerOre("blockPlatinum", ModBlocks.platinumBlock);
        OreDictionary.registerOre("nuggetPlatinum", ModItems.platinumNugget);
        OreDictionary.registerOre("ingotPlatinum", ModItems.platinumIngot);
        OreDictionary.registerOre("dustPlatinum", ModItems.platinumDust);
        // Steel has block, nugget, ingot and dust names but, unlike the metals around it, no ore
        // name.
        OreDictionary.registerOre("blockSteel", ModBlocks.steelBlock);
        OreDictionary.registerOre("nuggetSteel", ModItems.steelNugget);
        OreDictionary.registerOre("ingotSteel", ModItems.steelIngot);
        OreDictionary.registerOre("dustSteel", ModItems.steelDust);
        OreDictionary.registerOre("oreTitanium", ModBlocks.titaniumOre);
        OreDictionary.registerOre("blockTitanium", ModBlocks.titaniumBlock);
        OreDictionary.registerOre("nuggetTitanium", ModItems.titaniumNugget);
        OreDictionary.registerOre("ingotTitanium", ModItems.titaniumIngot);
        OreDictionary.registerOre("dustTitanium", ModItems.titaniumDust);
        OreDictionary.registerOre("oreMithril", ModBlocks.mithrilOre);
        OreDictionary.registerOre("blockMithril", ModBlocks.mithrilBlock);
        OreDictionary.registerOre("nuggetMithril", ModItems.mithrilNugget);
        OreDictionary.registerOre("ingotMithril", ModItems.mithrilIngot);
        OreDictionary.registerOre("dustMithril", ModItems.mithrilDust);
        OreDictionary.registerOre("oreOrichalcum", ModBlocks.orichalcumOre);
        OreDictionary.registerOre("blockOrichalcum", ModBlocks.orichalcumBlock);
        OreDictionary.registerOre("nuggetOrichalcum", ModItems.orichalcumNugget);
        OreDictionary.registerOre("ingotOrichalcum", ModItems.orichalcumIngot);
        OreDictionary.registerOre("dustOrichalcum", ModItems.orichalcumDust);
        // Gems get only a gem name and a block name, and initializeMetals adds no storage recipes
        // for them.
        OreDictionary.registerOre("gemTopaz", ModItems.topaz);
        OreDictionary.registerOre("gemSapphire", ModItems.sapphire);
        OreDictionary.registerOre("gemAmethyst", ModItems.amethyst);
        OreDictionary.registerOre("gemRuby", ModItems.ruby);
        OreDictionary.registerOre("blockTopaz", ModBlocks.topazBlock);
        OreDictionary.registerOre("blockSapphire", ModBlocks.sapphireBlock);
        OreDictionary.registerOre("blockAmethyst", ModBlocks.amethystBlock);
        OreDictionary.registerOre("blockRuby", ModBlocks.rubyBlock);
        // Raw porcelain is filed here so that the porcelain cast in initializeParts can refer to
        // it by name; the raw item itself is crafted in initializePottery.
        OreDictionary.registerOre("materialPorcelain", ModItems.porcelainRaw);
    }

    /**
     * Both casts use a ring of eight material around an empty centre and give one cast per craft.
     * The 'm' key maps to a dictionary name rather than an item, so any entry under that name fits
     * the ring.
     */
    private static void initializeParts() {
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.clayCastHammerHead), "mmm", "m m", "mmm", 'm', "materialClay"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.porcelainCastHammerHead), "mmm", "m m", "mmm", 'm', "materialPorcelain"));
    }

    /**
     * For each metal, two pairs of calls link three sizes. addBlockRecipe turns the smaller form,
     * named by its dictionary string, into the next larger concrete stack, and
     * addBlockReverseRecipe turns the larger named form back into the smaller item. Inputs go by
     * name and outputs are concrete, so an ingot from another mod filed under ingotCopper still
     * compacts into this mod's copper block.
     */
    private static void initializeMetals() {
        // Iron's block and ingot outputs are vanilla items; only the nugget level is added by this
        // mod.
        RecipesHelper.addBlockRecipe("ingotIron", new ItemStack(Blocks.field_150339_S));
        RecipesHelper.addBlockReverseRecipe("blockIron", Items.field_151042_j);
        RecipesHelper.addBlockRecipe("nuggetIron", new ItemStack(Items.field_151042_j));
        RecipesHelper.addBlockReverseRecipe("ingotIron", ModItems.ironNugget);

        RecipesHelper.addBlockRecipe("ingotCopper", new ItemStack(ModBlocks.copperBlock));
        RecipesHelper.addBlockReverseRecipe("blockCopper", ModItems.copperIngot);
        RecipesHelper.addBlockRecipe("nuggetCopper", new ItemStack(ModItems.copperIngot));
        RecipesHelper.addBlockReverseRecipe("ingotCopper", ModItems.copperNugget);

        // Tin gets only storage recipes in this file and no tool or armor calls; elsewhere it
        // serves as the tin part of the bronze dust mix below.
        RecipesHelper.addBlockRecipe("ingotTin", new ItemStack(ModBlocks.tinBlock));
        RecipesHelper.addBlockReverseRecipe("blockTin", ModItems.tinIngot);
        RecipesHelper.addBlockRecipe("nuggetTin", new ItemStack(ModItems.tinIngot));
        RecipesHelper.addBlockReverseRecipe("ingotTin", ModItems.tinNugget);

        RecipesHelper.addBlockRecipe("ingotBronze", new ItemStack(ModBlocks.bronzeBlock));
        RecipesHelper.addBlockReverseRecipe("blockBronze", ModItems.bronzeIngot);
        RecipesHelper.addBlockRecipe("nuggetBronze", new ItemStack(ModItems.bronzeIngot));
        RecipesHelper.addBlockReverseRecipe("ingotBronze", ModItems.bronzeNugget);
        // Bronze dust is mixed rather than taken from an ore. One tin dust and three copper dust,
        // in any slots, give four bronze dust, so four dusts in give four out, and ModSmelting
        // then turns each bronze dust into one bronze ingot.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bronzeDust, 4), "dustTin", "dustCopper", "dustCopper", "dustCopper"));

        RecipesHelper.addBlockRecipe("ingotSilver", new ItemStack(ModBlocks.silverBlock));
        RecipesHelper.addBlockReverseRecipe("blockSilver", ModItems.silverIngot);
        RecipesHelper.addBlockRecipe("nuggetSilver", new ItemStack(ModItems.silverIngot));
        RecipesHelper.addBlockReverseRecipe("ingotSilver", ModItems.silverNugget);

        RecipesHelper.addBlockRecipe("ingotPlatinum", new ItemStack(ModBlocks.platinumBlock));
        RecipesHelper.addBlockReverseRecipe("blockPlatinum", ModItems.platinumIngot);
        RecipesHelper.addBlockRecipe("nuggetPlatinum", new ItemStack(ModItems.platinumIngot));
        RecipesHelper.addBlockReverseRecipe("ingotPlatinum", ModItems.platinumNugget);

        RecipesHelper.addBlockRecipe("ingotSteel", new ItemStack(ModBlocks.steelBlock));
        RecipesHelper.addBlockReverseRecipe("blockSteel", ModItems.steelIngot);
        RecipesHelper.addBlockRecipe("nuggetSteel", new ItemStack(ModItems.steelIngot));
        RecipesHelper.addBlockReverseRecipe("ingotSteel", ModItems.steelNugget);

        RecipesHelper.addBlockRecipe("ingotTitanium", new ItemStack(ModBlocks.titaniumBlock));
        RecipesHelper.addBlockReverseRecipe("blockTitanium", ModItems.titaniumIngot);
        RecipesHelper.addBlockRecipe("nuggetTitanium", new ItemStack(ModItems.titaniumIngot));
        RecipesHelper.addBlockReverseRecipe("ingotTitanium", ModItems.titaniumNugget);

        RecipesHelper.addBlockRecipe("ingotMithril", new ItemStack(ModBlocks.mithrilBlock));
        RecipesHelper.addBlockReverseRecipe("blockMithril", ModItems.mithrilIngot);
        RecipesHelper.addBlockRecipe("nuggetMithril", new ItemStack(ModItems.mithrilIngot));
        RecipesHelper.addBlockReverseRecipe("ingotMithril", ModItems.mithrilNugget);

        RecipesHelper.addBlockRecipe("ingotOrichalcum", new ItemStack(ModBlocks.orichalcumBlock));
        RecipesHelper.addBlockReverseRecipe("blockOrichalcum", ModItems.orichalcumIngot);
        RecipesHelper.addBlockRecipe("nuggetOrichalcum", new ItemStack(ModItems.orichalcumIngot));
        RecipesHelper.addBlockReverseRecipe("ingotOrichalcum", ModItems.orichalcumNugget);
    }

    /**
     * Each call binds one material to one finished tool. In the axe, pickaxe and dagger groups,
     * the first material is passed as a vanilla Item object rather than as a dictionary name.
     */
    private static void initializeTools() {
        RecipesHelper.addAxeRecipe(Items.field_151145_ak, ModItems.flintAxe);
        RecipesHelper.addAxeRecipe("ingotCopper", ModItems.copperAxe);
        RecipesHelper.addAxeRecipe("ingotBronze", ModItems.bronzeAxe);
        RecipesHelper.addAxeRecipe("ingotSilver", ModItems.silverAxe);
        RecipesHelper.addAxeRecipe("ingotPlatinum", ModItems.platinumAxe);
        RecipesHelper.addAxeRecipe("ingotSteel", ModItems.steelAxe);
        RecipesHelper.addAxeRecipe("ingotTitanium", ModItems.titaniumAxe);
        RecipesHelper.addAxeRecipe("ingotMithril", ModItems.mithrilAxe);
        RecipesHelper.addAxeRecipe("ingotOrichalcum", ModItems.orichalcumAxe);

        RecipesHelper.addPickaxeRecipe(Items.field_151145_ak, ModItems.flintPickaxe);
        RecipesHelper.addPickaxeRecipe("ingotCopper", ModItems.copperPickaxe);
        RecipesHelper.addPickaxeRecipe("ingotBronze", ModItems.bronzePickaxe);
        RecipesHelper.addPickaxeRecipe("ingotSilver", ModItems.silverPickaxe);
        RecipesHelper.addPickaxeRecipe("ingotPlatinum", ModItems.platinumPickaxe);
        RecipesHelper.addPickaxeRecipe("ingotSteel", ModItems.steelPickaxe);
        RecipesHelper.addPickaxeRecipe("ingotTitanium", ModItems.titaniumPickaxe);
        RecipesHelper.addPickaxeRecipe("ingotMithril", ModItems.mithrilPickaxe);
        RecipesHelper.addPickaxeRecipe("ingotOrichalcum", ModItems.orichalcumPickaxe);

        // The shovel and hoe groups start at copper, so the Item-object material used above gets
        // no shovel or hoe.
        RecipesHelper.addShovelRecipe("ingotCopper", ModItems.copperShovel);
        RecipesHelper.addShovelRecipe("ingotBronze", ModItems.bronzeShovel);
        RecipesHelper.addShovelRecipe("ingotSilver", ModItems.silverShovel);
        RecipesHelper.addShovelRecipe("ingotPlatinum", ModItems.platinumShovel);
        RecipesHelper.addShovelRecipe("ingotSteel", ModItems.steelShovel);
        RecipesHelper.addShovelRecipe("ingotTitanium", ModItems.titaniumShovel);
        RecipesHelper.addShovelRecipe("ingotMithril", ModItems.mithrilShovel);
        RecipesHelper.addShovelRecipe("ingotOrichalcum", ModItems.orichalcumShovel);

        RecipesHelper.addHoeRecipe("ingotCopper", ModItems.copperHoe);
        RecipesHelper.addHoeRecipe("ingotBronze", ModItems.bronzeHoe);
        RecipesHelper.addHoeRecipe("ingotSilver", ModItems.silverHoe);
        RecipesHelper.addHoeRecipe("ingotPlatinum", ModItems.platinumHoe);
        RecipesHelper.addHoeRecipe("ingotSteel", ModItems.steelHoe);
        RecipesHelper.addHoeRecipe("ingotTitanium", ModItems.titaniumHoe);
        RecipesHelper.addHoeRecipe("ingotMithril", ModItems.mithrilHoe);
        RecipesHelper.addHoeRecipe("ingotOrichalcum", ModItems.orichalcumHoe);

        // That Item-object material gets a dagger through addDaggerRecipe instead of a sword,
        // while every ingot metal uses addSwordRecipe.
        RecipesHelper.addDaggerRecipe(Items.field_151145_ak, ModItems.flintDagger);
        RecipesHelper.addSwordRecipe("ingotCopper", ModItems.copperSword);
        RecipesHelper.addSwordRecipe("ingotBronze", ModItems.bronzeSword);
        RecipesHelper.addSwordRecipe("ingotSilver", ModItems.silverSword);
        RecipesHelper.addSwordRecipe("ingotPlatinum", ModItems.platinumSword);
        RecipesHelper.addSwordRecipe("ingotSteel", ModItems.steelSword);
        RecipesHelper.addSwordRecipe("ingotTitanium", ModItems.titaniumSword);
        RecipesHelper.addSwordRecipe("ingotMithril", ModItems.mithrilSword);
        RecipesHelper.addSwordRecipe("ingotOrichalcum", ModItems.orichalcumSword);

        // Hammer recipes are registered by HammerGSW itself, after every other tool group in this
        // method.
        HammerGSW.registerRecipes();
    }

    /**
     * Each of the eight ingot metals, from copper through orichalcum, gets the same four armor
     * pieces from its dictionary ingot name; iron and tin get no armor calls here.
     */
    private static void initializeArmors() {
        RecipesHelper.addBootsRecipe("ingotCopper", ModItems.copperBoots);
        RecipesHelper.addChestplateRecipe("ingotCopper", ModItems.copperChestplate);
        RecipesHelper.addHelmeltRecipe("ingotCopper", ModItems.copperHelmelt);
        RecipesHelper.addLeggingsRecipe("ingotCopper", ModItems.copperLeggings);

        RecipesHelper.addBootsRecipe("ingotBronze", ModItems.bronzeBoots);
        RecipesHelper.addChestplateRecipe("ingotBronze", ModItems.bronzeChestplate);
        RecipesHelper.addHelmeltRecipe("ingotBronze", ModItems.bronzeHelmelt);
        RecipesHelper.addLeggingsRecipe("ingotBronze", ModItems.bronzeLeggings);

        RecipesHelper.addBootsRecipe("ingotSilver", ModItems.silverBoots);
        RecipesHelper.addChestplateRecipe("ingotSilver", ModItems.silverChestplate);
        RecipesHelper.addHelmeltRecipe("ingotSilver", ModItems.silverHelmelt);
        RecipesHelper.addLeggingsRecipe("ingotSilver", ModItems.silverLeggings);

        RecipesHelper.addBootsRecipe("ingotPlatinum", ModItems.platinumBoots);
        RecipesHelper.addChestplateRecipe("ingotPlatinum", ModItems.platinumChestplate);
        RecipesHelper.addHelmeltRecipe("ingotPlatinum", ModItems.platinumHelmelt);
        RecipesHelper.addLeggingsRecipe("ingotPlatinum", ModItems.platinumLeggings);

        RecipesHelper.addBootsRecipe("ingotSteel", ModItems.steelBoots);
        RecipesHelper.addChestplateRecipe("ingotSteel", ModItems.steelChestplate);
        RecipesHelper.addHelmeltRecipe("ingotSteel", ModItems.steelHelmelt);
        RecipesHelper.addLeggingsRecipe("ingotSteel", ModItems.steelLeggings);

        RecipesHelper.addBootsRecipe("ingotTitanium", ModItems.titaniumBoots);
        RecipesHelper.addChestplateRecipe("ingotTitanium", ModItems.titaniumChestplate);
        RecipesHelper.addHelmeltRecipe("ingotTitanium", ModItems.titaniumHelmelt);
        RecipesHelper.addLeggingsRecipe("ingotTitanium", ModItems.titaniumLeggings);

        RecipesHelper.addBootsRecipe("ingotMithril", ModItems.mithrilBoots);
        RecipesHelper.addChestplateRecipe("ingotMithril", ModItems.mithrilChestplate);
        RecipesHelper.addHelmeltRecipe("ingotMithril", ModItems.mithrilHelmelt);
        RecipesHelper.addLeggingsRecipe("ingotMithril", ModItems.mithrilLeggings);

        RecipesHelper.addBootsRecipe("ingotOrichalcum", ModItems.orichalcumBoots);
        RecipesHelper.addChestplateRecipe("ingotOrichalcum", ModItems.orichalcumChestplate);
        RecipesHelper.addHelmeltRecipe("ingotOrichalcum", ModItems.orichalcumHelmelt);
        RecipesHelper.addLeggingsRecipe("ingotOrichalcum", ModItems.orichalcumLeggings);
    }

    /**
     * Raw porcelain is one stack of the vanilla item filed as materialClay plus one quartz dust,
     * shapeless, giving one raw porcelain. Both inputs are item stacks, not dictionary names, so
     * other items under materialClay or dustQuartz are not accepted by this recipe.
     */
    private static void initializePottery() {
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.porcelainRaw, 1), new ItemStack(Items.field_151119_aD), new ItemStack(ModItems.quartzDust)));
        // BucketGSW.recipe pairs a material with the unfired bucket it makes. ModSmelting fires
        // each unfired bucket into the finished one, so both registrations are needed before a
        // usable bucket can be made.
        BucketGSW.recipe(Items.field_151119_aD, ModItems.clayBucketRaw);
        BucketGSW.recipe(ModItems.porcelainRaw, ModItems.porcelainBucketRaw);
    }

}
