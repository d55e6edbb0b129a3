// Stand-in for Forge 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();
}
