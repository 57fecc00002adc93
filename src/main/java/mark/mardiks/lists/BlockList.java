/*
 * Holds the seven ore blocks as public static fields, null until code elsewhere assigns them;
 * OreGeneration reads them.
 */
package mark.mardiks.lists;

import net.minecraft.block.Block;

public class BlockList
{
	// ore list
	public static Block aucti_ore;
	public static Block viridis_ore;
	public static Block lavit_ore;
	public static Block rubenius_ore;
	public static Block pugnantium_ore;
	public static Block nocturnus_ore;
	public static Block pigritia_ore;
}
