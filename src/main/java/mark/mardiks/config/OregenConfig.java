package mark.mardiks.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The common config, read from mardiks-common.toml.
 */
public class OregenConfig
{
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	// Whether OreGeneration adds the ores to the biomes at all.
	public static final ForgeConfigSpec.BooleanValue generate_overworld = BUILDER.define("generate_overworld", true);
	// The vein size of every ore.
	public static final ForgeConfigSpec.IntValue tutorial_chance = BUILDER.defineInRange("tutorial_chance", 8, 1, 64);

	public static final ForgeConfigSpec spec = BUILDER.build();
}
