// Stand-in for Forge 1.14.4 (the mod loader is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraftforge.common;

public final class ToolType
{
	public static final ToolType PICKAXE = new ToolType("pickaxe");

	private final String name;

	private ToolType(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
