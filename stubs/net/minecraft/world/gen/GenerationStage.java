// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.world.gen;

public class GenerationStage
{
	public enum Decoration
	{
		UNDERGROUND_ORES
	}
}
