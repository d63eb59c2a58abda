// Stand-in for the host type net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_256956_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
}
