// Stand-in for Minecraft's BlockPos: a block's position in the world.
package net.minecraft.core;

public class BlockPos {
}
