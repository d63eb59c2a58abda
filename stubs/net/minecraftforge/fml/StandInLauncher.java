// Stand-in for Forge's part at game start: constructs the mod, runs its registrations, loads its configs, posts its client events.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final List<CommentedFileConfig> CONFIGS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Path.of("config"));
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> System.out.println("block " + key));
		ForgeRegistries.PARTICLE_TYPES.getKeys().forEach(key -> System.out.println("particle type " + key));
		LAYER_DEFINITIONS.keySet().forEach(location -> System.out.println("layer definition " + location));
		PARTICLE_PROVIDERS.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
		CONFIGS.forEach(config -> System.out.println("config " + config.getNioPath() + ": " + count(config) + " values"));
	}

	public static void load(Class<?> modClass, Path configDir) throws ReflectiveOperationException, IOException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers every public nested MOD-bus subscriber whatever its Dist, whereas Forge scans
		// the whole mod and skips subscribers for the other side.
		for (Class<?> nested : modClass.getClasses()) {
			Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(nested);
		}
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.PARTICLE_TYPES));
		loadConfigs(configDir);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		bus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS, StandInLauncher::spriteSet));
	}

	/** Reads each registered config from configDir, making the folder and the file when they are missing. */
	public static void loadConfigs(Path configDir) throws IOException {
		Files.createDirectories(configDir);
		Config.setInsertionOrderPreserved(true);
		CONFIGS.clear();
		for (ModConfig modConfig : ModLoadingContext.get().configs) {
			CommentedFileConfig config = CommentedFileConfig.builder(configDir.resolve(modConfig.fileName())).sync().build();
			config.load();
			modConfig.spec().setConfig(config);
			CONFIGS.add(config);
		}
	}

	private static int count(UnmodifiableConfig config) {
		return config.valueMap().values().stream().mapToInt(value -> value instanceof UnmodifiableConfig section ? count(section) : 1).sum();
	}

	/** The sprite set listed in assets/NAMESPACE/particles/PATH.json of the particle type's id. */
	private static SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String json = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream(json), StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				String[] name = texture.getAsString().split(":", 2);
				sprites.add(new TextureAtlasSprite(new ResourceLocation(name[0], name[1])));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read " + json, e);
		}
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}
}
