// Stand-in for the host type net.minecraft.world.level.BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}
