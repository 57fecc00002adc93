// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.util;

public class SoundEvent
{
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name)
	{
		this.name = name;
	}
}
