/*
 * Loads generation switches from a Forge Configuration file into public static booleans that other
 * code reads directly. init builds the Configuration once and calls syncConfig, which reads each
 * key from its category with a default, copies the result into the matching field and writes the
 * file back only when something changed. onConfigurationChangedEvent re-runs that sync when the
 * changed mod ID matches Constants.MOD_ID, so init must have run first or syncConfig has no file
 * to read. The fields start with the same defaults the file uses, which is what readers see before
 * init.
 */
package br.com.telvenex.gsworkshop.utility;

import br.com.telvenex.gsworkshop.Constants;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

    /**
     * Shared by init, syncConfig and the event handler; it stays null until init runs, and once
     * set it makes later init calls do nothing.
     */
    public static Configuration configFile;

    /**
     * syncConfig never reads this key from the file, so it only changes if other code assigns it.
     */
    public static boolean debugRecipes = true;
    public static boolean generateCopperOre = true;
    public static boolean generateTinOre = true;
    public static boolean generateSilverOre = true;
    public static boolean generatePlatinumOre = true;
    public static boolean generateTitaniumOre = true;
    public static boolean generateMithrillOre = false;
    public static boolean generateOrichalcumOre = false;
    public static boolean generateTopazOre = true;
    public static boolean generateSapphireOre = true;
    public static boolean generateAmethystOre = true;
    public static boolean generateRubyOre = true;
    public static boolean generateMithrillFurnaces = false;
    public static boolean generateOrichalcumFurnaces = false;

    public static void init(File cFile){
        // Repeated calls, even with another File, are ignored, so only the first file is ever
        // loaded.
        if (configFile == null){
            configFile = new Configuration(cFile);
            syncConfig();
        }
    }

    private static void syncConfig(){
        // getBoolean returns the stored value, or adds the key with the given default and comment
        // when it is missing, which marks the file as changed.
        generateCopperOre = configFile.getBoolean("Generate Copper Ore", Constants.CFG_CATEGORY_ORE_GEN, true, "Enable/Disable Copper Ore generation in the world");
        generateTinOre = configFile.getBoolean("Generate Tin Ore", Constants.CFG_CATEGORY_ORE_GEN, true, "Enable/Disable Tin Ore generation in the world");
        generateSilverOre = configFile.getBoolean("Generate Silver Ore", Constants.CFG_CATEGORY_ORE_GEN, true, "Enable/Disable Silver Ore generation in the world");
        generatePlatinumOre = configFile.getBoolean("Generate Platinum Ore", Constants.CFG_CATEGORY_ORE_GEN, true, "Enable/Disable Platinum Ore generation in the world");
        generateTitaniumOre = configFile.getBoolean("Generate Titanium Ore", Constants.CFG_CATEGORY_ORE_GEN, true, "Enable/Disable Titanium Ore generation in new Chunks");
        generateMithrillOre = configFile.getBoolean("Generate Mithrill Ore", Constants.CFG_CATEGORY_ORE_GEN, false, "Enable/Disable Mithrill Ore generation in new Chunks");
        generateOrichalcumOre = configFile.getBoolean("Generate Orichalcum Ore", Constants.CFG_CATEGORY_ORE_GEN, false, "Enable/Disable Orichalcum Ore generation in new Chunks");
        generateTopazOre = configFile.getBoolean("Generate Topaz Ore", Constants.CFG_CATEGORY_ORE_GEN, true, "Enable/Disable Topaz Ore generation in new Chunks");
        generateSapphireOre = configFile.getBoolean("Generate Sapphire Ore", Constants.CFG_CATEGORY_ORE_GEN, true, "Enable/Disable Sapphire Ore generation in new Chunks");
        generateAmethystOre = configFile.getBoolean("Generate Amethyst Ore", Constants.CFG_CATEGORY_ORE_GEN, true, "Enable/Disable Amethyst Ore generation in new Chunks");
        generateRubyOre = configFile.getBoolean("Generate Ruby Ore", Constants.CFG_CATEGORY_ORE_GEN, true, "Enable/Disable Ruby Ore generation in new Chunks");

        // The furnace switches live in a separate structures category and default to off, like the
        // mithrill and orichalcum ores.
        generateMithrillFurnaces = configFile.getBoolean("Generate Mithrill Furnaces", Constants.CFG_CATEGORY_STRUCTURES, false, "Enable/Disable Mithrill Furnaces generation in new Chunks");
        generateOrichalcumFurnaces = configFile.getBoolean("Generate Orichalcum Furnaces", Constants.CFG_CATEGORY_STRUCTURES, false, "Enable/Disable Orichalcum Furnaces generation in new Chunks");

        // Saving only on change avoids rewriting an unchanged file; a first run that adds every
        // key triggers exactly one save.
        if (configFile.hasChanged()){
            configFile.save();
        }
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {

        // Case is ignored when matching, and events from other mods leave the fields untouched.
        if (event.modID.equalsIgnoreCase(Constants.MOD_ID)) {
            syncConfig();
        }
    }
}
