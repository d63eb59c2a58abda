// Stand-in for the host type net.minecraft.core.BlockPos.
package net.minecraft.core;

public class BlockPos {
}
