// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.item;

public class SwordItem extends TieredItem
{
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackDamage, attackSpeed, properties);
	}
}
