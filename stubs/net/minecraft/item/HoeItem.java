// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.item;

/** A hoe has no attack damage modifier. */
public class HoeItem extends TieredItem
{
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties)
	{
		super(tier, 0, attackSpeed, properties);
	}
}
