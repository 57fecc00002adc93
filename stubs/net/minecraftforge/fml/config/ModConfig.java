// Stand-in for Forge 1.14.4 (the mod loader is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraftforge.fml.config;

import java.util.Locale;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig
{
	public final Type type;
	public final ForgeConfigSpec spec;
	public final String modId;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId)
	{
		this.type = type;
		this.spec = spec;
		this.modId = modId;
	}

	/** Such as mardiks-common.toml. */
	public String getFileName()
	{
		return modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
	}

	public enum Type
	{
		COMMON
	}
}
