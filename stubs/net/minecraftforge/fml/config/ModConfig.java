// Stand-in for the host type net.minecraftforge.fml.config.ModConfig.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
	public enum Type {
		COMMON
	}
}
