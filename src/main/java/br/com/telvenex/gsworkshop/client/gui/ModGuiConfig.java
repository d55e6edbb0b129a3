/*
 * Config screen listing only the children of the ore generation category of
 * ConfigHandler.configFile, titled with that file's abridged path; configFile must be set before
 * the screen is built, since both arguments dereference it.
 */
package br.com.telvenex.gsworkshop.client.gui;

import br.com.telvenex.gsworkshop.Constants;
import br.com.telvenex.gsworkshop.utility.ConfigHandler;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ModGuiConfig extends GuiConfig {

	@SuppressWarnings("rawtypes")
	public ModGuiConfig(GuiScreen parentScreen) {
		super(parentScreen,
				new ConfigElement(ConfigHandler.configFile.getCategory(Constants.CFG_CATEGORY_ORE_GEN)).getChildElements(),
				Constants.MOD_ID, false, false, GuiConfig.getAbridgedConfigPath(ConfigHandler.configFile.toString()));
	}

}
