// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient
{
	public final Item[] items;

	private Ingredient(Item[] items)
	{
		this.items = items;
	}

	/** The ingredient matching any of these items. */
	public static Ingredient func_199804_a(Item... items)
	{
		return new Ingredient(items);
	}
}
