/*
 * Checks that the files the game loads for this mod exist and agree with the registries: language
 * entries, blockstate, model and texture files for each block and item, each ore's loot table and
 * the mod id in mods.toml. Files are read from src/main/resources relative to the working
 * directory, so the tests must run from the project root, and a missing file throws from the
 * parser instead of failing an assertion.
 */
package mark.mardiks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.json.JsonParser;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The game finds the mod, and each block's and item's model, textures, name and drop, under src/main/resources. */
class ResourcesTest
{
	private static final Path RESOURCES = Paths.get("src/main/resources");

	@BeforeAll
	static void startMod(@TempDir Path configDir) throws Exception
	{
		StandInLoader.start(configDir);
	}

	@Test
	void everyBlockAndItemHasItsModelTexturesAndName()
	{
		// the reader splits the keys at their dots, as contains() does
		Config lang = json("assets/mardiks/lang/en_us.json");
		assertTrue(lang.contains("itemGroup." + MardiksCode.mardiks.label));
		for (Block block : ForgeRegistries.BLOCKS)
		{
			String name = block.getRegistryName().getPath();
			assertTrue(lang.contains("block.mardiks." + name), name);
			// The path is given as a list so its keys are taken whole, not split at dots; the
			// variant's model location is then checked like an item model.
			model(json("assets/mardiks/blockstates/" + name + ".json").get(Arrays.asList("variants", "", "model")));
		}
		for (Item item : ForgeRegistries.ITEMS)
		{
			String name = item.getRegistryName().getPath();
			// Block items are exempt because a BlockItem shows its block's name.
			assertTrue(item instanceof BlockItem || lang.contains("item.mardiks." + name), name);
			model("mardiks:item/" + name);
			if (item instanceof ArmorItem)
			{
				// The material name must carry the namespace: mardiks:pugnantium becomes
				// mardiks:models/armor/pugnantium, checked as
				// assets/mardiks/textures/models/armor/pugnantium_layer_1.png and _layer_2.png.
				String armor = ((ArmorItem) item).material.func_200897_d().replace(":", ":models/armor/");
				texture(armor + "_layer_1");
				texture(armor + "_layer_2");
			}
		}
	}

	@Test
	void everyOreDropsItsOwnItem()
	{
		for (Block block : ForgeRegistries.BLOCKS)
		{
			List<Config> pools = json("data/mardiks/loot_tables/blocks/" + block.getRegistryName().getPath() + ".json").get("pools");
			assertEquals(1, pools.size());
			assertEquals(1, pools.get(0).<Number> get("rolls").intValue());
			// The single pool's first entry must name the block's own id, which is also its block
			// item's id.
			assertEquals(block.getRegistryName().toString(), pools.get(0).<List<Config>> get("entries").get(0).get("name"));
		}
	}

	@Test
	void modsTomlNamesTheMod()
	{
		Config mods = new TomlParser().parse(RESOURCES.resolve("META-INF/mods.toml"), FileNotFoundAction.THROW_ERROR);
		assertEquals(MardiksCode.class.getAnnotation(Mod.class).value(), mods.<List<Config>> get("mods").get(0).get("modId"));
	}

	/** The model exists, as do its parent when it is the mod's and every texture it names. */
	private static void model(String location)
	{
		Config model = json(asset("models", location, ".json").toString());
		String parent = model.get("parent");
		// Only parents in this mod's namespace are followed, since other parents' files are not
		// under these resources; a model without a parent makes startsWith throw.
		if (parent.startsWith("mardiks:"))
		{
			model(parent);
		}
		Config textures = model.get("textures");
		if (textures != null)
		{
			// Each texture value must be a location string such as mardiks:item/aucti_ingot,
			// checked as a png under the textures folder.
			textures.valueMap().values().forEach(texture -> texture((String) texture));
		}
	}

	private static void texture(String location)
	{
		assertTrue(Files.isRegularFile(RESOURCES.resolve(asset("textures", location, ".png"))), location);
	}

	/** Such as assets/mardiks/models/item/aucti_ingot.json for mardiks:item/aucti_ingot. */
	private static Path asset(String folder, String location, String extension)
	{
		return Paths.get("assets", location.replace(":", "/" + folder + "/") + extension);
	}

	private static Config json(String file)
	{
		return new JsonParser().parse(RESOURCES.resolve(file), FileNotFoundAction.THROW_ERROR);
	}
}
