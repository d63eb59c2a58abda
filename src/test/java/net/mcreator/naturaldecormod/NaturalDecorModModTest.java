/*
 * Starts the mod once before all tests, then checks what that start left behind: registry entries,
 * the beagle layer, the firefly provider and the written config file. Every test reads the
 * registries and static maps filled by load(), so none of them can pass before it has run. The
 * config test edits the shared file and reloads it, which leaves the edited values in place
 * afterwards.
 */
package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.naturaldecormod.client.model.ModelBeagleSitting;
import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Loads the mod once through the stand-in host, as Forge does at game start. */
class NaturalDecorModModTest {
	private static final List<String> BOOKSHELVES = List.of("juniper_bookshelf", "saguaro_bookshelf", "araucaria_bookshelf");

	@TempDir
	static Path configDir;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(NaturalDecorModMod.class, configDir);
	}

	private static Block block(String name) {
		// Gives whatever the registry holds for naturaldecormod:name; the first test checks that
		// these are non-null before the others call or cast them.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(NaturalDecorModMod.MODID, name));
	}

	@Test
	void startRegistersBlocksParticleLayerProviderAndConfig() {
		for (String name : List.of("juniper_bookshelf", "saguaro_bookshelf", "araucaria_bookshelf", "outdoor_iron_button", "outdoor_iron_pressure_plate"))
			assertNotNull(block(name), name);
		SimpleParticleType firefly = NaturalDecorModMod.FIRE_FLY_PARTICLE.get();
		assertSame(firefly, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("naturaldecormod", "fire_fly_particle")));
		assertTrue(StandInLauncher.LAYER_DEFINITIONS.containsKey(ModelBeagleSitting.LAYER_LOCATION));
		assertTrue(StandInLauncher.PARTICLE_PROVIDERS.containsKey(firefly));
		assertTrue(Files.exists(configDir.resolve("naturaldecormod-spawnconfig.toml")));
	}

	@Test
	void bookshelvesButtonAndPlateAnswerTheHost() {
		for (String name : BOOKSHELVES) {
			// Block returns 0 for all three of these methods, so 15, a bonus of 1 and flammability
			// 20 on all six faces show that each bookshelf overrides them.
			assertEquals(15, block(name).m_7753_(null, null, null), name);
			assertEquals(1, block(name).getEnchantPowerBonus(null, null, null), name);
			for (Direction face : Direction.values())
				assertEquals(20, block(name).getFlammability(null, null, null, face), name);
		}
		// The casts throw ClassCastException unless these blocks are built on ButtonBlock and
		// PressurePlateBlock.
		ButtonBlock button = (ButtonBlock) block("outdoor_iron_button");
		assertEquals(20, button.ticksToStayPressed);
		assertFalse(button.arrowsCanPress);
		assertEquals(PressurePlateBlock.Sensitivity.MOBS, ((PressurePlateBlock) block("outdoor_iron_pressure_plate")).sensitivity);
	}

	@Test
	void spawnConfigIsWrittenThenReadBackAndCorrected() throws Exception {
		Path file = configDir.resolve("naturaldecormod-spawnconfig.toml");
		CommentedFileConfig fresh = CommentedFileConfig.of(file);
		fresh.load();
		// Keys come out in the order the spec defined them, because the loader turns on
		// insertion-order preservation before reading.
		assertEquals(List.of("NDM Mob Spawn Config:", "NDM Structure Config:", "NDM's Spring to life Config:", "Enable & Disable NDM Trees : ",
				"Enable & Disable NDM Groundcover Plants : ", "Enable & Disable NDM Bushes : ", "Enable & Disable NDM Aquatic Plants & Corals : ",
				"Enable & Disable NDM Carnivorous & Smelly Plants : ", "Enable & Disable NDM Misc Plants : "), List.copyOf(fresh.valueMap().keySet()));
		Config mobs = fresh.get(List.of("NDM Mob Spawn Config:"));
		assertEquals(List.of("Spawn Beagles", "Spawn Koi", "Spawn Bluegill", "Spawn Carp"), List.copyOf(mobs.valueMap().keySet()));
		assertEquals("(Enabled by default) Enables or disables spawning of Koi", fresh.getComment(List.of("NDM Mob Spawn Config:", "Spawn Koi")));
		List<Object> values = fresh.valueMap().values().stream().flatMap(section -> ((Config) section).valueMap().values().stream()).toList();
		// Nine sections hold 45 values in all, each defaulting to true.
		assertEquals(45, values.size());
		assertTrue(values.stream().allMatch(Boolean.TRUE::equals));

		// Koi gets a valid false and Carp gets a string where a boolean belongs; each replace only
		// works if the saved file holds that exact quoted text.
		Files.writeString(file, Files.readString(file).replace("\"Spawn Koi\" = true", "\"Spawn Koi\" = false").replace("\"Spawn Carp\" = true", "\"Spawn Carp\" = \"no\""));
		// Reloading keeps the valid false, puts the default true back for Carp because a String is
		// not a Boolean, and saves that correction to the file.
		StandInLauncher.loadConfigs(configDir);
		assertFalse(SpawnconfigConfiguration.SPAWN_KOI.get());
		assertTrue(SpawnconfigConfiguration.SPAWN_CARP.get());
		assertTrue(SpawnconfigConfiguration.SPAWN_BEAGLES.get());
		assertTrue(Files.readString(file).contains("\"Spawn Carp\" = true"));
	}

	@Test
	void beagleLayerBakesRendersTenCubesAndWagsOnlyTheTail() {
		ModelBeagleSitting<Entity> model = new ModelBeagleSitting<>(StandInLauncher.LAYER_DEFINITIONS.get(ModelBeagleSitting.LAYER_LOCATION).get().m_171564_());
		int[] vertices = { 0 };
		// Counts vertex calls; each cube sends its eight corners, so 80 means ten cubes.
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(80, vertices[0]);
		for (float ageInTicks : new float[] { 10, 33 }) {
			// Worked values: age 10 gives sin(4)*0.1 ≈ -0.0757, and age 33 gives sin(8.6)*0.1 ≈
			// 0.0734.
			model.m_6973_(null, 0.5f, 0.5f, ageInTicks, 30, 30);
			assertEquals(Math.sin(ageInTicks * 0.2 + 2) * 0.1, model.Tail.f_104204_, 1e-6);
		}
	}

	@Test
	void fireflyGlowsDriftsUpTurnsCyclesFramesAndExpires() {
		SimpleParticleType firefly = NaturalDecorModMod.FIRE_FLY_PARTICLE.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) StandInLauncher.PARTICLE_PROVIDERS.get(firefly);
		// The speeds of 1, 1, 1 passed in do not survive: the vertical speed is expected to be
		// 0.002 right after creation.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(firefly, new ClientLevel(), 0, 0, 0, 1, 1, 1);
		assertEquals(15728880, particle.m_6355_(0));
		assertTrue(particle.f_107225_ >= 106 && particle.f_107225_ <= 127, "lifetime " + particle.f_107225_);
		assertSame(ParticleRenderType.f_107432_, particle.m_7556_());
		// The tick subtracts this gravity from the vertical speed, so a value of -0.01 raises that
		// speed by 0.01 each tick and the particle drifts upward.
		assertEquals(-0.01f, particle.f_107226_);
		assertEquals(0.002, particle.f_107216_, 1e-9);

		for (int tick = 0; tick < 47; tick++)
			particle.m_5989_();
		// After 47 ticks one field must be 4.7 and the other 4.6, a step of 0.1 per tick with the
		// second field one tick behind.
		assertEquals(4.7f, particle.f_107231_, 1e-4);
		assertEquals(4.6f, particle.f_107204_, 1e-4);
		assertEquals(new ResourceLocation("naturaldecormod", "fire_fly_particle_10"), particle.sprite.name());

		// Ticks until age is one below the lifetime; the particle must still be alive there and be
		// marked removed on the very next tick.
		while (particle.f_107224_ < particle.f_107225_ - 1)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
