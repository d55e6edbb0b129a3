// Stand-in for Minecraft 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The vanilla items that the mod names.
 */
public class Items {

	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151043_k = new Item(); // gold ingot
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151044_h = new Item(); // coal
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151145_ak = new Item(); // flint
	public static final Item field_151119_aD = new Item(); // clay ball
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151103_aS = new Item(); // bone
	public static final Item field_151128_bU = new Item(); // quartz
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151133_ar = new Item(); // bucket
	public static final Item field_151131_as = new Item(); // water bucket
	public static final Item field_151129_at = new Item(); // lava bucket
}
