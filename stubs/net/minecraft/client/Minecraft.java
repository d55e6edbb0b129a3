// Stand-in for Minecraft 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraft.client;

public class Minecraft {}
