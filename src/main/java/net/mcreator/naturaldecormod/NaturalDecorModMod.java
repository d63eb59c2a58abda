/*
 * Registers five blocks, the firefly particle type and a common config file when the loader
 * constructs the mod, and on the client hooks up the beagle model layer and the firefly sprite
 * provider. The static fields create both deferred registers and their entries first. The
 * constructor then binds the registers to the mod event bus, so the entries come into being when
 * the bus posts each registry event. The client subscriber runs later on that bus and reads
 * FIRE_FLY_PARTICLE, which only succeeds once the particle registry event has run.
 */
package net.mcreator.naturaldecormod;

import net.mcreator.naturaldecormod.block.AraucariaBookshelfBlock;
import net.mcreator.naturaldecormod.block.JuniperBookshelfBlock;
import net.mcreator.naturaldecormod.block.OutdoorIronButtonBlock;
import net.mcreator.naturaldecormod.block.OutdoorIronPressurePlateBlock;
import net.mcreator.naturaldecormod.block.SaguaroBookshelfBlock;
import net.mcreator.naturaldecormod.client.model.ModelBeagleSitting;
import net.mcreator.naturaldecormod.client.particle.FireFlyParticleParticle;
import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(NaturalDecorModMod.MODID)
public class NaturalDecorModMod {
	public static final String MODID = "naturaldecormod";

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	/**
	 * Factories are stored, not called: each block is built during the block registry event under
	 * the id MODID:name, e.g. naturaldecormod:juniper_bookshelf.
	 */
	public static final RegistryObject<Block> JUNIPER_BOOKSHELF = BLOCKS.register("juniper_bookshelf", JuniperBookshelfBlock::new);
	public static final RegistryObject<Block> SAGUARO_BOOKSHELF = BLOCKS.register("saguaro_bookshelf", SaguaroBookshelfBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_BOOKSHELF = BLOCKS.register("araucaria_bookshelf", AraucariaBookshelfBlock::new);
	public static final RegistryObject<Block> OUTDOOR_IRON_BUTTON = BLOCKS.register("outdoor_iron_button", OutdoorIronButtonBlock::new);
	public static final RegistryObject<Block> OUTDOOR_IRON_PRESSURE_PLATE = BLOCKS.register("outdoor_iron_pressure_plate", OutdoorIronPressurePlateBlock::new);

	public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MODID);
	public static final RegistryObject<SimpleParticleType> FIRE_FLY_PARTICLE = PARTICLE_TYPES.register("fire_fly_particle", () -> new SimpleParticleType(false));

	public NaturalDecorModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without these two calls no entry is ever created, and every RegistryObject.get() fails.
		BLOCKS.register(bus);
		PARTICLE_TYPES.register(bus);
		// The spec's values are read from this file name, and corrected defaults are written back
		// to it.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SpawnconfigConfiguration.SPEC, "naturaldecormod-spawnconfig.toml");
	}

	/**
	 * value = CLIENT keeps these hooks off dedicated servers, which lack the client classes they
	 * touch.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			event.registerLayerDefinition(ModelBeagleSitting.LAYER_LOCATION, ModelBeagleSitting::createBodyLayer);
		}

		@SubscribeEvent
		public static void registerParticles(RegisterParticleProvidersEvent event) {
			// FireFlyParticleParticle::provider receives the sprite set loaded for this type and
			// returns the provider that is stored for the type.
			event.registerSpriteSet(FIRE_FLY_PARTICLE.get(), FireFlyParticleParticle::provider);
		}
	}
}
