// Stand-in for the host type net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}
}
