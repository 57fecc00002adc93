// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.world.gen.feature;

public class Feature<FC>
{
	/** Ore. */
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");

	private final String name;

	private Feature(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
