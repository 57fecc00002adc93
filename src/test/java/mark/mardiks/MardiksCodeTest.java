/*
 * Starts the mod once and checks what it leaves in the Forge registries: the ore blocks and their
 * harvest rules, the items and their tab, the material each tool and armor piece reads, and the
 * ores added to every biome. The static maps are filled once before all tests, so every test reads
 * the same snapshot.
 */
package mark.mardiks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mark.mardiks.config.OregenConfig;
import mark.mardiks.lists.ArmorMaterialList;
import mark.mardiks.lists.ToolMaterialList;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the mod through the stand-in loader with no config file, so with the config's defaults. */
class MardiksCodeTest
{
	/**
	 * Linked maps keep the registries' iteration order, which the harvest-level list below depends
	 * on; keys are full ids such as mardiks:aucti_ore.
	 */
	private static final Map<String, Block> blocks = new LinkedHashMap<>();
	private static final Map<String, Item> items = new LinkedHashMap<>();

	@BeforeAll
	static void startMod(@TempDir Path configDir) throws Exception
	{
		StandInLoader.start(configDir);
		ForgeRegistries.BLOCKS.forEach(block -> blocks.put(block.getRegistryName().toString(), block));
		ForgeRegistries.ITEMS.forEach(item -> items.put(item.getRegistryName().toString(), item));
	}

	@Test
	void registersSevenOresAndTheirItemsInTheTab()
	{
		// The 77 items are the 7 block items plus the 63 tools and armor pieces counted in the
		// next test, leaving 7 others, such as the ingots used as repair materials.
		assertEquals(7, blocks.size());
		assertEquals(77, items.size());
		List<Integer> levels = new ArrayList<>();
		for (Block block : blocks.values())
		{
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
			levels.add(block.properties.harvestLevel);
			// A block's id is also its item's id; the cast fails if that item is not a BlockItem,
			// and the check fails if it wraps another block.
			assertSame(block, ((BlockItem) items.get(block.getRegistryName().toString())).block);
		}
		// Harvest levels rise by one per block in registration order, from 3 to 9.
		assertEquals(Arrays.asList(3, 4, 5, 6, 7, 8, 9), levels);
		items.forEach((id, item) ->
		{
			assertTrue(id.startsWith("mardiks:"), id);
			assertSame(MardiksCode.mardiks, item.group, id);
		});
	}

	@Test
	void toolsAndArmorReadTheMaterialTheirNameSays()
	{
		int checked = 0;
		for (Map.Entry<String, Item> entry : items.entrySet())
		{
			// The material is the text between the namespace and the first underscore, so
			// mardiks:pugnantium_boots gives pugnantium; every item id must hold an underscore or
			// substring throws, and for tools and armor valueOf needs a constant spelled exactly
			// like that prefix.
			String material = entry.getKey().substring("mardiks:".length(), entry.getKey().indexOf('_'));
			Ingredient repair = null;
			if (entry.getValue() instanceof TieredItem)
			{
				assertSame(ToolMaterialList.valueOf(material), ((TieredItem) entry.getValue()).tier, entry.getKey());
				repair = ToolMaterialList.valueOf(material).func_200924_f();
			}
			if (entry.getValue() instanceof ArmorItem)
			{
				assertSame(ArmorMaterialList.valueOf(material), ((ArmorItem) entry.getValue()).material, entry.getKey());
				repair = ArmorMaterialList.valueOf(material).func_200898_c();
			}
			if (repair != null)
			{
				// The repair ingredient must hold exactly one item, the ingot of the same
				// material.
				assertArrayEquals(new Item[] { items.get("mardiks:" + material + "_ingot") }, repair.items, entry.getKey());
				checked++;
			}
		}
		assertEquals(7 * 9, checked);
	}

	@Test
	void armorProtectionAndDurabilityFollowTheSlotIndex()
	{
		// pugnantium's reductions are { 4, 7, 5, 3 }: boots, leggings, chestplate, helmet
		assertEquals(4, ((ArmorItem) items.get("mardiks:pugnantium_boots")).damageReduceAmount);
		assertEquals(7, ((ArmorItem) items.get("mardiks:pugnantium_leggings")).damageReduceAmount);
		assertEquals(5, ((ArmorItem) items.get("mardiks:pugnantium_chestplate")).damageReduceAmount);
		assertEquals(3, ((ArmorItem) items.get("mardiks:pugnantium_helmet")).damageReduceAmount);
		// its durability 472 times the slot's multiplier, 13, 15, 16, 11 in the same order
		assertEquals(472 * 13, ((ArmorItem) items.get("mardiks:pugnantium_boots")).maxDamage);
		assertEquals(472 * 15, ((ArmorItem) items.get("mardiks:pugnantium_leggings")).maxDamage);
		// For the chestplate this is 472 × 16 = 7552, the value ArmorItem takes from its material
		// when it is built.
		assertEquals(472 * 16, ((ArmorItem) items.get("mardiks:pugnantium_chestplate")).maxDamage);
		assertEquals(472 * 11, ((ArmorItem) items.get("mardiks:pugnantium_helmet")).maxDamage);
	}

	@Test
	void tabIconIsTheAuctiIngot()
	{
		assertSame(items.get("mardiks:aucti_ingot"), MardiksCode.mardiks.func_78016_d().item);
	}

	@Test
	void everyBiomeGetsTheSevenOres()
	{
		for (Biome biome : ForgeRegistries.BIOMES)
		{
			List<String> ores = new ArrayList<>();
			List<Integer> offsets = new ArrayList<>();
			for (ConfiguredFeature feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			{
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				// No config file was written, so tutorial_chance is its default 8 and every vein
				// must have that size.
				assertEquals((int) OregenConfig.tutorial_chance.get(), ore.size);
				ores.add(ore.state.getBlock().getRegistryName().getPath());
				offsets.add(((CountRangeConfig) feature.placementConfig).bottomOffset);
			}
			// Ores are expected in the order they are added, with bottom offsets falling from 45
			// for aucti_ore to 5 for the last two.
			assertEquals(Arrays.asList("aucti_ore", "viridis_ore", "pugnantium_ore", "rubenius_ore", "lavit_ore", "nocturnus_ore", "pigritia_ore"), ores);
			assertEquals(Arrays.asList(45, 40, 30, 20, 10, 5, 5), offsets);
		}
	}
}
