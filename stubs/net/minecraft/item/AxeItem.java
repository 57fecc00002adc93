// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.item;

public class AxeItem extends TieredItem
{
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackDamage, attackSpeed, properties);
	}
}
