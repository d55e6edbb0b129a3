/*
 * Holds constant strings naming the mod, its version, proxy and GUI factory classes, and
 * configuration categories.
 */
package br.com.telvenex.gsworkshop.reference;

public class Reference {
	
	public static final String MOD_ID = "gsworkshop";
	public static final String MOD_NAME = "Griswold's Workshop";
	public static final String MOD_VERSION = "0.0.1.4";
	
	/**
	 * Fully qualified class names are kept as strings.
	 */
	public static final String CLIENT_PROXY_CLASS = "br.com.telvenex.gsworkshop.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "br.com.telvenex.gsworkshop.proxy.ServerProxy";
	public static final String GUI_FACTORY_CLASS = "br.com.telvenex.gsworkshop.client.gui.GuiFactory";
	
	/**
	 * Category names contain spaces and are used verbatim.
	 */
	public static final String CFG_CATEGORY_ORE_GEN = "ore generation";
	public static final String CFG_CATEGORY_STRUCTURES = "structures generation";
	
}
