// Stand-in for Minecraft 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The vanilla blocks that the mod names, each with its item block.
 */
public class Blocks {

	public static final Block field_150350_a = block(Material.field_151579_a); // air
	public static final Block field_150348_b = block(Material.field_151576_e); // stone
	public static final Block field_150339_S = block(Material.field_151573_f); // iron block
	public static final Block field_150340_R = block(Material.field_151573_f); // gold block
	public static final Block field_150366_p = block(Material.field_151576_e); // iron ore
	public static final Block field_150352_o = block(Material.field_151576_e); // gold ore
	public static final Block field_150365_q = block(Material.field_151576_e); // coal ore
	public static final Block field_150449_bY = block(Material.field_151576_e); // quartz ore
	public static final Block field_150450_ax = block(Material.field_151576_e); // redstone ore
	public static final Block field_150369_x = block(Material.field_151576_e); // lapis ore
	public static final Block field_150482_ag = block(Material.field_151576_e); // diamond ore
	public static final Block field_150358_i = block(Material.field_151586_h); // flowing water
	public static final Block field_150355_j = block(Material.field_151586_h); // water
	public static final Block field_150356_k = block(Material.field_151587_i); // flowing lava
	public static final Block field_150353_l = block(Material.field_151587_i); // lava

	private static Block block(Material material) {
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
