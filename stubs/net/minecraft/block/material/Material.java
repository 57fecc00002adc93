// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.block.material;

public final class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
