// Stand-in for the Forge mod loader (not rebuilt here): starts the mods compiled beside it as Forge
// would, then prints what the game holds.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader
{
	public static void main(String[] args) throws Exception
	{
		start(Paths.get("config"));
		print();
	}

	/** Starts the mods, reading their config files from configDir. */
	public static void start(Path configDir) throws Exception
	{
		// Forge logs at INFO; log4j alone would show errors only.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// This bus is local to the loader and nothing is posted on it, so FORGE-bus subscribers
		// receive no events here, unlike Forge, whose shared game bus carries many events.
		IEventBus forgeBus = new EventBus();
		List<Class<?>> classes = compiledClasses();
		for (Class<?> type : classes)
		{
			if (type.isAnnotationPresent(Mod.class))
			{
				ModLoadingContext.get().activeModId = type.getAnnotation(Mod.class).value();
				type.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> type : classes)
		{
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
			{
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		for (ModConfig config : ModLoadingContext.get().configs)
		{
			// A missing file leaves the spec with an empty config and no file written, unlike
			// Forge, which creates the file with the spec's default values.
			config.spec.setConfig(new TomlParser().parse(configDir.resolve(config.getFileName()), FileNotFoundAction.READ_NOTHING));
		}
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent());
	}

	/** The classes in the folder that this loader, and the mods beside it, are compiled into. */
	private static List<Class<?>> compiledClasses() throws Exception
	{
		Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root))
		{
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
			{
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Prints every block, item, creative tab and biome that the game holds. */
	public static void print()
	{
		for (Block block : ForgeRegistries.BLOCKS)
		{
			Block.Properties p = block.properties;
			System.out.printf("block %s %s: hardness %s, resistance %s, harvest tool %s, harvest level %d, light %d%n", block.getRegistryName(),
					block.getClass().getSimpleName(), p.hardness, p.resistance, p.harvestTool == null ? "none" : p.harvestTool.getName(), p.harvestLevel, p.lightValue);
		}
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS)
		{
			tabs.add(item.group);
			String line = String.format("item %s %s: tab %s", item.getRegistryName(), item.getClass().getSimpleName(), item.group == null ? "none" : item.group.label);
			if (item instanceof TieredItem)
			{
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				line += String.format(", tier %s, damage modifier %s, speed modifier %s; tier: attack damage %s, efficiency %s, durability %d, harvest level %d, enchantability %d, repair %s",
						tier, tool.attackDamage, tool.attackSpeed, tier.func_200929_c(), tier.func_200928_b(), tier.func_200926_a(), tier.func_200925_d(), tier.func_200927_e(),
						names(tier.func_200924_f()));
			}
			if (item instanceof ArmorItem)
			{
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.material;
				line += String.format(", slot %s; material %s: durability %d, protection %d, toughness %s, enchantability %d, repair %s", armor.slot, material.func_200897_d(),
						armor.maxDamage, armor.damageReduceAmount, material.func_200901_e(), material.func_200900_a(), names(material.func_200898_c()));
			}
			System.out.println(line);
		}
		for (ItemGroup tab : tabs)
		{
			if (tab != null)
			{
				Item icon = tab.func_78016_d().item;
				System.out.printf("tab %s: icon %s%n", tab.label, icon == null ? null : icon.getRegistryName());
			}
		}
		for (Biome biome : ForgeRegistries.BIOMES)
		{
			List<ConfiguredFeature> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			System.out.printf("biome %s: %d ore features%n", biome.getRegistryName(), features.size());
			for (ConfiguredFeature feature : features)
			{
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
				System.out.printf("  ore %s: vein size %d; %s: count %d, bottom offset %d, top offset %d, maximum %d%n", ore.state.getBlock().getRegistryName(), ore.size,
						feature.placement, range.count, range.bottomOffset, range.topOffset, range.maximum);
			}
		}
	}

	private static String names(Ingredient ingredient)
	{
		return Arrays.stream(ingredient.items).map(item -> item == null ? "null" : String.valueOf(item.getRegistryName())).collect(Collectors.joining(" "));
	}
}
