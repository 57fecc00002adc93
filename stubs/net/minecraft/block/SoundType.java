// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.block;

public class SoundType
{
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
