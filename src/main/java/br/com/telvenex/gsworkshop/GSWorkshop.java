package br.com.telvenex.gsworkshop;

import br.com.telvenex.gsworkshop.init.ModBlocks;
import br.com.telvenex.gsworkshop.init.ModItems;
import br.com.telvenex.gsworkshop.init.ModRecipes;
import br.com.telvenex.gsworkshop.init.ModSmelting;
import br.com.telvenex.gsworkshop.proxy.IProxy;
import br.com.telvenex.gsworkshop.utility.ConfigHandler;
import br.com.telvenex.gsworkshop.world.WorldGenGSW;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The class that FML starts. Items and blocks are registered in pre-init, and the recipes, smelting
 * and world generation that read them in init.
 */
@Mod(modid = Constants.MOD_ID, name = Constants.MOD_NAME, version = Constants.MOD_VERSION, guiFactory = Constants.GUI_FACTORY_CLASS)
public class GSWorkshop {

	@SidedProxy(clientSide = Constants.CLIENT_PROXY_CLASS, serverSide = Constants.SERVER_PROXY_CLASS)
	public static IProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		ConfigHandler.init(event.getSuggestedConfigurationFile());
		// The config screen posts its changes on FML's bus.
		FMLCommonHandler.instance().bus().register(new ConfigHandler());

		ModItems.init();
		ModBlocks.init();

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		ModRecipes.init();
		ModSmelting.init();
		WorldGenGSW.init();

	}

}
