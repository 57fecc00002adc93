/*
 * Writes a config file that turns generate_overworld off, starts the mod with it, and checks that
 * the flag reads false and that no biome gets an underground ore.
 */
package mark.mardiks.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import mark.mardiks.config.OregenConfig;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OreGenerationConfigTest
{
	@Test
	void configFileSwitchesOreGenerationOff(@TempDir Path configDir) throws Exception
	{
		Files.write(configDir.resolve("mardiks-common.toml"), "generate_overworld = false\n".getBytes(StandardCharsets.UTF_8));
		StandInLoader.start(configDir);
		assertFalse(OregenConfig.generate_overworld.get());
		// At least one biome must exist, or the loop below would pass without checking anything.
		assertTrue(ForgeRegistries.BIOMES.iterator().hasNext());
		for (Biome biome : ForgeRegistries.BIOMES)
		{
			assertTrue(biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		}
	}
}
