package mark.mardiks;

import mark.mardiks.config.OregenConfig;
import mark.mardiks.world.OreGeneration;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge constructs this class. The blocks and items are registered by MardiksCodeRegistries, which
 * Forge subscribes to the mod event bus itself; the ores are added to the biomes at common setup.
 */
@Mod("mardiks")
public class MardiksCode
{
	public static final Logger LOGGER = LogManager.getLogger();
	public static final ItemGroup mardiks = new MardiksItemGroup();

	public MardiksCode()
	{
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, OregenConfig.spec);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
	}

	private void setup(final FMLCommonSetupEvent event)
	{
		OreGeneration.setupOreGeneration();
	}
}
