/*
 * String constants shared by the mod: its id, display name and version, the proxy and GUI factory
 * class names, and the config category keys.
 */
package br.com.telvenex.gsworkshop;

public class Constants {

	public static final String MOD_ID = "gsworkshop";
	public static final String MOD_NAME = "Griswold's Workshop";
	public static final String MOD_VERSION = "0.1.6";
	
	public static final String CLIENT_PROXY_CLASS = "br.com.telvenex.gsworkshop.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "br.com.telvenex.gsworkshop.proxy.ServerProxy";
	
	public static final String GUI_FACTORY_CLASS = "br.com.telvenex.gsworkshop.client.gui.GuiFactory";
	
	/**
	 * ModGuiConfig lists only this category's entries; the structures key is not offered there.
	 */
	public static final String CFG_CATEGORY_ORE_GEN = "ore generation";
	public static final String CFG_CATEGORY_STRUCTURES = "structures generation";
	
}
