// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, placed by a placement with its config. */
public class ConfiguredFeature
{
	public final Feature<?> feature;
	public final Object config;
	public final Placement<?> placement;
	public final Object placementConfig;

	public <FC, PC> ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig)
	{
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
