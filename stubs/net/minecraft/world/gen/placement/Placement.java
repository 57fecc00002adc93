// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.world.gen.placement;

public class Placement<PC>
{
	/** Count range. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

	private final String name;

	private Placement(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
