// Stand-in for Minecraft 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Yaw in degrees: 0 faces +z, 90 faces -x. */
	public float field_70177_z;
	/** Pitch in degrees: 90 looks straight down, -90 straight up. */
	public float field_70125_A;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
