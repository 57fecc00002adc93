// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.block;

public class BlockState
{
	private final Block block;

	BlockState(Block block)
	{
		this.block = block;
	}

	public Block getBlock()
	{
		return block;
	}
}
