// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties)
	{
		this.properties = properties;
	}

	/** The default state. */
	public BlockState func_176223_P()
	{
		return defaultState;
	}

	public static class Properties
	{
		public final Material material;
		public float hardness;
		public float resistance;
		public ToolType harvestTool;
		public int harvestLevel;
		public int lightValue;
		public SoundType soundType;

		private Properties(Material material)
		{
			this.material = material;
		}

		/** Creates the properties of a block of this material. */
		public static Properties func_200945_a(Material material)
		{
			return new Properties(material);
		}

		/** Hardness and blast resistance. */
		public Properties func_200948_a(float hardness, float resistance)
		{
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool)
		{
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties harvestLevel(int harvestLevel)
		{
			this.harvestLevel = harvestLevel;
			return this;
		}

		/** Light value. */
		public Properties func_200951_a(int lightValue)
		{
			this.lightValue = lightValue;
			return this;
		}

		/** Sound. */
		public Properties func_200947_a(SoundType soundType)
		{
			this.soundType = soundType;
			return this;
		}
	}
}
