// Stand-in for the host type net.minecraftforge.registries.ForgeRegistries: in-memory registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create();

	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			@Override
			public void register(ResourceLocation key, V value) {
				entries.put(key, value);
			}

			@Override
			public V getValue(ResourceLocation key) {
				// A missing key gives null here, whereas Forge's block registry returns its
				// default entry.
				return entries.get(key);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}
		};
	}
}
