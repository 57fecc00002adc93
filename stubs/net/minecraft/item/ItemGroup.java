// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.item;

public abstract class ItemGroup
{
	public final String label;

	public ItemGroup(String label)
	{
		this.label = label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();
}
