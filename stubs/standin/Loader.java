// Stand-in for FML's mod loader (Forge 1.7.10), not the real game: see stubs/ in README.md.
package standin;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.gui.GuiScreen;

/**
 * Does for one mod what FML does when the game starts: reads its @Mod, fills its @SidedProxy field
 * for the side, and calls its @Mod.EventHandler methods in FML's order (pre-init, init, post-init).
 */
public class Loader {

	/** The mod being started; the registries keep names under it. */
	public static String activeModId;

	/**
	 * Arguments: the @Mod class, the side (client unless told) and the config folder (run/config
	 * unless told).
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		File configDir = new File(args.length > 2 ? args[2] : "run/config");
		Object mod = load(modClass, side, configDir);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " loaded on the " + side.name().toLowerCase() + " side");
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		System.out.println("config: " + new FMLPreInitializationEvent(configDir, info.modid()).getSuggestedConfigurationFile().getAbsolutePath());
		System.out.println("registered: " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
				+ GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes, "
				+ GameRegistry.worldGenerators.size() + " world generators");
	}

	/**
	 * Starts the mod and answers its instance.
	 */
	public static Object load(Class<?> modClass, Side side, File configDir) throws Exception {
		Mod info = modClass.getAnnotation(Mod.class);
		activeModId = info.modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(configDir, info.modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Opens the mod's config screen as the mod list's Config button does: through the GUI factory
	 * that @Mod names, by class name.
	 */
	public static GuiScreen openConfigScreen(Class<?> modClass, GuiScreen parent) throws Exception {
		IModGuiFactory factory = (IModGuiFactory) Class.forName(modClass.getAnnotation(Mod.class).guiFactory()).newInstance();
		return factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
	}
}
