/*
 * Registers furnace recipes. Ores and dusts are smelted into the ingots and gems that ModRecipes
 * compacts and crafts with, and the unfired buckets from ModRecipes are fired into finished
 * buckets. Each call takes an input stack, an output stack and the experience granted per item
 * smelted.
 */
package br.com.telvenex.gsworkshop.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModSmelting {

    public static void init() {
        initializeMetals();
        initializePottery();
    }

    /**
     * Inputs are exact item stacks, not dictionary names, so another mod's item filed under a name
     * such as oreCopper is not smelted by these lines. Ores give 0.7 to 2.0 experience, with
     * platinum ore the highest, while most dusts give 0.1.
     */
    private static void initializeMetals(){
        GameRegistry.addSmelting(new ItemStack(ModBlocks.copperOre), new ItemStack(ModItems.copperIngot), 0.7F);
        GameRegistry.addSmelting(new ItemStack(ModBlocks.tinOre), new ItemStack(ModItems.tinIngot), 0.7F);
        GameRegistry.addSmelting(new ItemStack(ModBlocks.silverOre), new ItemStack(ModItems.silverIngot), 1.0F);
        GameRegistry.addSmelting(new ItemStack(ModBlocks.platinumOre), new ItemStack(ModItems.platinumIngot), 2.0F);
        GameRegistry.addSmelting(new ItemStack(ModBlocks.titaniumOre), new ItemStack(ModItems.titaniumIngot), 0.7F);
        GameRegistry.addSmelting(new ItemStack(ModBlocks.topazOre), new ItemStack(ModItems.topaz), 1.0F);
        GameRegistry.addSmelting(new ItemStack(ModBlocks.sapphireOre), new ItemStack(ModItems.sapphire), 1.0F);
        GameRegistry.addSmelting(new ItemStack(ModBlocks.amethystOre), new ItemStack(ModItems.amethyst), 1.0F);
        GameRegistry.addSmelting(new ItemStack(ModBlocks.rubyOre), new ItemStack(ModItems.ruby), 1.0F);

        GameRegistry.addSmelting(new ItemStack(ModItems.ironDust), new ItemStack(Items.field_151042_j), 0.1F);
        GameRegistry.addSmelting(new ItemStack(ModItems.copperDust), new ItemStack(ModItems.copperIngot), 0.1F);
        GameRegistry.addSmelting(new ItemStack(ModItems.tinDust), new ItemStack(ModItems.tinIngot), 0.1F);
        GameRegistry.addSmelting(new ItemStack(ModItems.bronzeDust), new ItemStack(ModItems.bronzeIngot), 0.1F);
        GameRegistry.addSmelting(new ItemStack(ModItems.silverDust), new ItemStack(ModItems.silverIngot), 0.5F);
        // Steel has no ore here, so in this method steel dust is the only input that yields a
        // steel ingot.
        GameRegistry.addSmelting(new ItemStack(ModItems.steelDust), new ItemStack(ModItems.steelIngot), 1.0F);
        GameRegistry.addSmelting(new ItemStack(ModItems.platinumDust), new ItemStack(ModItems.platinumIngot), 1.0F);
        GameRegistry.addSmelting(new ItemStack(ModItems.titaniumDust), new ItemStack(ModItems.titaniumIngot), 0.1F);
    }

    private static void initializePottery(){
        // Firing ends the bucket chain begun by BucketGSW.recipe in ModRecipes.initializePottery.
        GameRegistry.addSmelting(new ItemStack(ModItems.clayBucketRaw), new ItemStack(ModItems.clayBucket), 0.1F);
        GameRegistry.addSmelting(new ItemStack(ModItems.porcelainBucketRaw), new ItemStack(ModItems.porcelainBucket), 0.1F);
    }

}
