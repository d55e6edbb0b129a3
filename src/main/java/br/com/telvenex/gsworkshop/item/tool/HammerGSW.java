/*
 * Defines a hammer item that acts as a reusable crafting tool, and registers the hammer recipe
 * chain with Forge's ore-dictionary recipe classes. registerRecipes adds three groups in order:
 * hammer heads made from a metal block ore name plus a clay or porcelain cast, then whole hammers
 * made from a head over two sticks, then per-hammer crushing recipes through registerDustRecipes.
 * Each crushing recipe names the hammer with a wildcard damage value, and getContainerItem returns
 * the hammer to the grid after each craft, so one hammer serves many crafts. registerRecipes reads
 * the ModItems fields when it runs, so it depends on those fields already holding their items.
 */
package br.com.telvenex.gsworkshop.item.tool;

import br.com.telvenex.gsworkshop.init.ModItems;
import br.com.telvenex.gsworkshop.item.ItemGSW;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class HammerGSW extends ItemGSW
{

    public HammerGSW(String unlocalizedName) {
        super(unlocalizedName);
        // Every HammerGSW passes the same 32 here, because the constructor takes no material;
        // per-metal behavior in this file comes from the tier given to registerDustRecipes.
        this.func_77656_e(32);
    }
    
    public boolean func_77630_h(ItemStack itemStack)
    {
        // Returns the opposite of whether getContainerItem yields null. The override below calls
        // methods on its stack before returning it, so whenever it completes the stack is
        // non-null, and for a hammer this is false.
        return this.getContainerItem(itemStack) == null;
    }
    
    // The hammer stays in the crafting grid, taking one point of damage per use
    public ItemStack getContainerItem(ItemStack itemStack) {
        // itemStack is only read through func_77946_l; every later change goes to the stack that
        // call returns, and that stack is what the method hands back.
        ItemStack stack = itemStack.func_77946_l();
        // Example: a value of 5 read through func_77960_j is written back as 6 through
        // func_77964_b.
        stack.func_77964_b(stack.func_77960_j() + 1);
        // field_77994_a is set to 1 whatever it held on the input stack.
        stack.field_77994_a = 1;
        return stack;
    }
    
    public static void registerRecipes() {
        // Ore-dictionary names such as "blockIron" match any item registered under that name,
        // while the cast must be that exact item. The clay cast covers five metals.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ironHammerHead), new Object[] {"blockIron", ModItems.clayCastHammerHead}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.goldHammerHead), new Object[] {"blockGold", ModItems.clayCastHammerHead}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.copperHammerHead), new Object[] {"blockCopper", ModItems.clayCastHammerHead}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bronzeHammerHead), new Object[] {"blockBronze", ModItems.clayCastHammerHead}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.silverHammerHead), new Object[] {"blockSilver", ModItems.clayCastHammerHead}));
        
        // The porcelain cast repeats those five and adds steel, platinum and titanium, for eight
        // heads in all; for those three metals it is the only cast with a recipe here.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ironHammerHead), new Object[] {"blockIron", ModItems.porcelainCastHammerHead}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.goldHammerHead), new Object[] {"blockGold", ModItems.porcelainCastHammerHead}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.copperHammerHead), new Object[] {"blockCopper", ModItems.porcelainCastHammerHead}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bronzeHammerHead), new Object[] {"blockBronze", ModItems.porcelainCastHammerHead}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.silverHammerHead), new Object[] {"blockSilver", ModItems.porcelainCastHammerHead}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.steelHammerHead), new Object[] {"blockSteel", ModItems.porcelainCastHammerHead}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.platinumHammerHead), new Object[] {"blockPlatinum", ModItems.porcelainCastHammerHead}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.titaniumHammerHead), new Object[] {"blockTitanium", ModItems.porcelainCastHammerHead}));
        
        // Shaped and one column wide: the head sits on top with two "stickWood" ore-dictionary
        // items below it, and a one-wide pattern can sit in any column of the crafting grid.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ironHammer), new Object[] {"m", "s", "s", 'm', ModItems.ironHammerHead, 's', "stickWood"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.goldHammer), new Object[] {"m", "s", "s", 'm', ModItems.goldHammerHead, 's', "stickWood"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.copperHammer), new Object[] {"m", "s", "s", 'm', ModItems.copperHammerHead, 's', "stickWood"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.bronzeHammer), new Object[] {"m", "s", "s", 'm', ModItems.bronzeHammerHead, 's', "stickWood"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.silverHammer), new Object[] {"m", "s", "s", 'm', ModItems.silverHammerHead, 's', "stickWood"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.steelHammer), new Object[] {"m", "s", "s", 'm', ModItems.steelHammerHead, 's', "stickWood"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.platinumHammer), new Object[] {"m", "s", "s", 'm', ModItems.platinumHammerHead, 's', "stickWood"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.titaniumHammer), new Object[] {"m", "s", "s", 'm', ModItems.titaniumHammerHead, 's', "stickWood"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.mithrilHammer), new Object[] {"m", "s", "s", 'm', ModItems.mithrilHammerHead, 's', "stickWood"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.orichalcumHammer), new Object[] {"m", "s", "s", 'm', ModItems.orichalcumHammerHead, 's', "stickWood"}));
        
        // Crushing recipe counts by tier: tier 1 gives 7, tier 2 gives 15, tier 3 gives 21 and
        // tier 4 gives 24. Example: ironHammer at tier 2 crushes copper and tin ore but not iron
        // ore, which needs tier 3.
        registerDustRecipes(ModItems.ironHammer, 2);
        registerDustRecipes(ModItems.goldHammer, 1);
        registerDustRecipes(ModItems.diamondHammer, 3);
        registerDustRecipes(ModItems.copperHammer, 1);
        registerDustRecipes(ModItems.bronzeHammer, 2);
        registerDustRecipes(ModItems.silverHammer, 2);
        registerDustRecipes(ModItems.steelHammer, 3);
        registerDustRecipes(ModItems.platinumHammer, 3);
        registerDustRecipes(ModItems.titaniumHammer, 3);
        registerDustRecipes(ModItems.mithrilHammer, 4);
        registerDustRecipes(ModItems.orichalcumHammer, 4);
    }
    
    // Higher tiers unlock every recipe of the lower tiers plus their own
    @SuppressWarnings("unused")
    private static void registerDustRecipes(HammerGSW hammerGSW, int tier) {
        // Tier 0 recipes come before any check, so every hammer gets them. The hammer ingredient
        // uses OreDictionary.WILDCARD_VALUE as its damage, so a worn hammer still matches, and
        // getContainerItem gives it back one point more worn instead of letting the craft use it
        // up.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.coalDust, 1), new Object[] {Items.field_151044_h, new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 4, 15), new Object[] {Items.field_151103_aS, new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        
        // Each early return ends registration at the hammer's tier. A tier above 4 registers the
        // same 24 recipes as tier 4, and a negative tier fails every check and also registers all
        // 24.
        if(tier == 0) return;
        // Tier 1 crushes four ingot ore names into one dust each.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.copperDust, 1), new Object[] {"ingotCopper", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.tinDust, 1), new Object[] {"ingotTin", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bronzeDust, 1), new Object[] {"ingotBronze", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ironDust, 1), new Object[] {"ingotIron", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        // The one block input at tier 1 yields 2 of its output.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151044_h, 2), new Object[] {Blocks.field_150365_q, new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        
        if(tier == 1) return;
        // Tier 2 adds five more ingot names and one item at one dust each, then the first two
        // ores, which yield 2 dusts each, twice the ingot rate.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.goldDust, 1), new Object[] {"ingotGold", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.quartzDust, 1), new Object[] {Items.field_151128_bU, new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.silverDust, 1), new Object[] {"ingotSilver", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.steelDust, 1), new Object[] {"ingotSteel", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.platinumDust, 1), new Object[] {"ingotPlatinum", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.titaniumDust, 1), new Object[] {"ingotTitanium", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.copperDust, 2), new Object[] {"oreCopper", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.tinDust, 2), new Object[] {"oreTin", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        
        if(tier == 2) return;
        
        // Tier 3 adds three ores at 2 dusts each and three block inputs with larger outputs of 8,
        // 8 and 6; the output of 6 also carries metadata 4.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.goldDust, 2), new Object[] {"oreGold", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.quartzDust, 8), new Object[] {Blocks.field_150449_bY, new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151137_ax, 8), new Object[] {Blocks.field_150450_ax, new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 6, 4), new Object[] {Blocks.field_150369_x, new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ironDust, 2), new Object[] {"oreIron", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.silverDust, 2), new Object[] {"oreSilver", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        
        if(tier == 3) return;
        
        // Tier 4 adds one block input and two ores, each yielding 2.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151045_i, 2), new Object[] {Blocks.field_150482_ag, new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.platinumDust, 2), new Object[] {"orePlatinum", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.titaniumDust, 2), new Object[] {"oreTitanium", new ItemStack(hammerGSW.func_77642_a(hammerGSW), 1, OreDictionary.WILDCARD_VALUE)}));
        
        // Tier 4 and any higher tier reach the end with all 24 recipes registered.
        if(tier == 4) return;
    }
}
