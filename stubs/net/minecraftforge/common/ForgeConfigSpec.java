// Stand-in for Forge 1.14.4 (the mod loader is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraftforge.common;

import java.util.function.Predicate;

import com.electronwill.nightconfig.core.Config;

/** Values read from the mod's config file; a value the file lacks, or holds of another type or out of range, is the default. */
public class ForgeConfigSpec
{
	private Config config = Config.inMemory();

	private ForgeConfigSpec()
	{
	}

	public void setConfig(Config config)
	{
		this.config = config;
	}

	public static class Builder
	{
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		public BooleanValue define(String path, boolean defaultValue)
		{
			return new BooleanValue(spec, path, defaultValue);
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max)
		{
			return new IntValue(spec, path, defaultValue, min, max);
		}

		public ForgeConfigSpec build()
		{
			return spec;
		}
	}

	public static class ConfigValue<T>
	{
		private final ForgeConfigSpec spec;
		private final String path;
		private final T defaultValue;
		private final Predicate<Object> valid;

		ConfigValue(ForgeConfigSpec spec, String path, T defaultValue, Predicate<Object> valid)
		{
			this.spec = spec;
			this.path = path;
			this.defaultValue = defaultValue;
			this.valid = valid;
		}

		@SuppressWarnings("unchecked")
		public T get()
		{
			Object value = spec.config.get(path);
			return valid.test(value) ? (T) value : defaultValue;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean>
	{
		BooleanValue(ForgeConfigSpec spec, String path, boolean defaultValue)
		{
			super(spec, path, defaultValue, value -> value instanceof Boolean);
		}
	}

	public static class IntValue extends ConfigValue<Integer>
	{
		IntValue(ForgeConfigSpec spec, String path, int defaultValue, int min, int max)
		{
			super(spec, path, defaultValue, value -> value instanceof Integer && (Integer) value >= min && (Integer) value <= max);
		}
	}
}
