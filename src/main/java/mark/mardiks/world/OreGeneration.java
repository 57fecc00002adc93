/*
 * Adds seven underground ore features, one per ore block, to every biome in the Forge biome
 * registry, but only when the generate_overworld config value is true. It must run after the
 * BlockList ore fields are assigned, since each feature takes the block's state from them and a
 * null field throws NullPointerException. All seven features share one filler type, one size value
 * from tutorial_chance and one placement. They differ only in the block and the second
 * CountRangeConfig number.
 */
package mark.mardiks.world;

import mark.mardiks.config.OregenConfig;
import mark.mardiks.lists.BlockList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration
{
	public static void setupOreGeneration()
	{
		if (OregenConfig.generate_overworld.get())
		{
			// No biome is filtered out, so the features go into every registered biome, nether and
			// end ones included.
			for (Biome biome : ForgeRegistries.BIOMES)
			{
					// The second CountRangeConfig number steps down through the list as 45, 40,
					// 30, 20, 10, 5, 5; the other three stay 4, 0 and 10.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.aucti_ore.func_176223_P(), OregenConfig.tutorial_chance.get()),
							Placement.field_215028_n, new CountRangeConfig(4, 45, 0, 10)));
					
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.viridis_ore.func_176223_P(), OregenConfig.tutorial_chance.get()),
							Placement.field_215028_n, new CountRangeConfig(4, 40, 0, 10)));
					
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.pugnantium_ore.func_176223_P(), OregenConfig.tutorial_chance.get()),
							Placement.field_215028_n, new CountRangeConfig(4, 30, 0, 10)));
					
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.rubenius_ore.func_176223_P(), OregenConfig.tutorial_chance.get()),
							Placement.field_215028_n, new CountRangeConfig(4, 20, 0, 10)));
					
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.lavit_ore.func_176223_P(), OregenConfig.tutorial_chance.get()),
							Placement.field_215028_n, new CountRangeConfig(4, 10, 0, 10)));
					
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.nocturnus_ore.func_176223_P(), OregenConfig.tutorial_chance.get()),
							Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 10)));
					
					// Pigritia repeats the nocturnus settings exactly, so the two ores get
					// identical placement and differ only in block.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.pigritia_ore.func_176223_P(), OregenConfig.tutorial_chance.get()),
							Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 10)));
				
			}
		}
		
	}

}
