/*
 * Builds every block and item the mod adds and hands them to Forge's registries, storing each new
 * object in a static field of BlockList or ItemList at the moment it is registered. Forge calls
 * the two static handlers when it posts registry events on the mod event bus: registerBlocks
 * creates seven ore blocks, and registerItems creates their block items plus ingots, tools and
 * armor for seven materials. registerItems reads the BlockList fields, so it depends on the block
 * event being posted before the item event, which is the order Forge uses. All ids share the
 * namespace set by location.
 */
package mark.mardiks;

import mark.mardiks.items.ItemCustomAxe;
import mark.mardiks.items.ItemCustomPickaxe;
import mark.mardiks.lists.ArmorMaterialList;
import mark.mardiks.lists.BlockList;
import mark.mardiks.lists.ItemList;
import mark.mardiks.lists.ToolMaterialList;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MardiksCodeRegistries {

    /**
     * Creates 77 items: for each of the seven materials, one block item for its ore, an ingot, a
     * sword, axe, pickaxe, hoe and shovel, and a helmet, chestplate, leggings and boots. Tools
     * take their ToolMaterialList entry and armor takes the ArmorMaterialList entry of the same
     * name, with armor pieces differing only in EquipmentSlotType. The ore block items read
     * BlockList fields, so this must run after registerBlocks: if it ran first,
     * BlockList.aucti_ore would still be null and calling getRegistryName() on it would throw a
     * NullPointerException.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each argument is an assignment, so the object returned by setRegistryName is stored in
        // its ItemList field and passed to registerAll in the same step; the name has to be set
        // first because the registry refuses entries without one. Within each tool kind every
        // material gets the same numbers (swords 0 and -2.5f, axes -2.0F and -2.2F, pickaxes -3
        // and -3.0f, hoes -2.2f, shovels -3.0f and -2.2f), so tools of one kind differ only
        // through their material. Ore items copy their block's name, so the item and the block
        // aucti_ore are both mardiks:aucti_ore.
        event.getRegistry().registerAll(
                ItemList.aucti_ore = new BlockItem(BlockList.aucti_ore, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(BlockList.aucti_ore.getRegistryName()),
                ItemList.viridis_ore = new BlockItem(BlockList.viridis_ore, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(BlockList.viridis_ore.getRegistryName()),
                ItemList.lavit_ore = new BlockItem(BlockList.lavit_ore, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(BlockList.lavit_ore.getRegistryName()),
                ItemList.rubenius_ore = new BlockItem(BlockList.rubenius_ore, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(BlockList.rubenius_ore.getRegistryName()),
                ItemList.pugnantium_ore = new BlockItem(BlockList.pugnantium_ore, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(BlockList.pugnantium_ore.getRegistryName()),
                ItemList.nocturnus_ore = new BlockItem(BlockList.nocturnus_ore, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(BlockList.nocturnus_ore.getRegistryName()),
                ItemList.pigritia_ore = new BlockItem(BlockList.pigritia_ore, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(BlockList.pigritia_ore.getRegistryName()),
                
                
                ItemList.aucti_ingot = new Item(new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("aucti_ingot")),
                ItemList.viridis_ingot = new Item(new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("viridis_ingot")),
                ItemList.lavit_ingot = new Item(new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("lavit_ingot")),
                ItemList.rubenius_ingot = new Item(new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("rubenius_ingot")),
                ItemList.pugnantium_ingot = new Item(new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pugnantium_ingot")),
                ItemList.nocturnus_ingot = new Item(new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("nocturnus_ingot")),
                ItemList.pigritia_ingot = new Item(new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pigritia_ingot")),

                ItemList.aucti_sword = new SwordItem(ToolMaterialList.aucti, 0, -2.5f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("aucti_sword")),
                ItemList.lavit_sword = new SwordItem(ToolMaterialList.lavit, 0, -2.5f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("lavit_sword")),
                ItemList.viridis_sword = new SwordItem(ToolMaterialList.viridis, 0, -2.5f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("viridis_sword")),
                ItemList.rubenius_sword = new SwordItem(ToolMaterialList.rubenius, 0, -2.5f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("rubenius_sword")),
                ItemList.pugnantium_sword = new SwordItem(ToolMaterialList.pugnantium, 0, -2.5f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pugnantium_sword")),
                ItemList.nocturnus_sword = new SwordItem(ToolMaterialList.nocturnus, 0, -2.5f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("nocturnus_sword")),
                ItemList.pigritia_sword = new SwordItem(ToolMaterialList.pigritia, 0, -2.5f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pigritia_sword")),

                ItemList.aucti_axe = new ItemCustomAxe(ToolMaterialList.aucti, -2.0F, -2.2F, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("aucti_axe")),
                ItemList.lavit_axe = new ItemCustomAxe(ToolMaterialList.lavit, -2.0F, -2.2F, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("lavit_axe")),
                ItemList.viridis_axe = new ItemCustomAxe(ToolMaterialList.viridis, -2.0F, -2.2F, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("viridis_axe")),
                ItemList.rubenius_axe = new ItemCustomAxe(ToolMaterialList.rubenius, -2.0F, -2.2F, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("rubenius_axe")),
                ItemList.pugnantium_axe = new ItemCustomAxe(ToolMaterialList.pugnantium, -2.0F, -2.2F, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pugnantium_axe")),
                ItemList.nocturnus_axe = new ItemCustomAxe(ToolMaterialList.nocturnus, -2.0F, -2.2F, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("nocturnus_axe")),
                ItemList.pigritia_axe = new ItemCustomAxe(ToolMaterialList.pigritia, -2.0F, -2.2F, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pigritia_axe")),

                ItemList.aucti_pickaxe = new ItemCustomPickaxe(ToolMaterialList.aucti, -3, -3.0f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("aucti_pickaxe")),
                ItemList.lavit_pickaxe = new ItemCustomPickaxe(ToolMaterialList.lavit, -3, -3.0f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("lavit_pickaxe")),
                ItemList.viridis_pickaxe = new ItemCustomPickaxe(ToolMaterialList.viridis, -3, -3.0f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("viridis_pickaxe")),
                ItemList.rubenius_pickaxe = new ItemCustomPickaxe(ToolMaterialList.rubenius, -3, -3.0f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("rubenius_pickaxe")),
                ItemList.pugnantium_pickaxe = new ItemCustomPickaxe(ToolMaterialList.pugnantium, -3, -3.0f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pugnantium_pickaxe")),
                ItemList.nocturnus_pickaxe = new ItemCustomPickaxe(ToolMaterialList.nocturnus, -3, -3.0f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("nocturnus_pickaxe")),
                ItemList.pigritia_pickaxe = new ItemCustomPickaxe(ToolMaterialList.pigritia, -3, -3.0f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pigritia_pickaxe")),

                ItemList.aucti_hoe = new HoeItem(ToolMaterialList.aucti, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("aucti_hoe")),
                ItemList.lavit_hoe = new HoeItem(ToolMaterialList.lavit, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("lavit_hoe")),
                ItemList.viridis_hoe = new HoeItem(ToolMaterialList.viridis, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("viridis_hoe")),
                ItemList.rubenius_hoe = new HoeItem(ToolMaterialList.rubenius, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("rubenius_hoe")),
                ItemList.pugnantium_hoe = new HoeItem(ToolMaterialList.pugnantium, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pugnantium_hoe")),
                ItemList.nocturnus_hoe = new HoeItem(ToolMaterialList.nocturnus, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("nocturnus_hoe")),
                ItemList.pigritia_hoe = new HoeItem(ToolMaterialList.pigritia, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pigritia_hoe")),

                ItemList.aucti_shovel = new ShovelItem(ToolMaterialList.aucti, -3.0f, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("aucti_shovel")),
                ItemList.lavit_shovel = new ShovelItem(ToolMaterialList.lavit, -3.0f, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("lavit_shovel")),
                ItemList.viridis_shovel = new ShovelItem(ToolMaterialList.viridis, -3.0f, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("viridis_shovel")),
                ItemList.rubenius_shovel = new ShovelItem(ToolMaterialList.rubenius, -3.0f, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("rubenius_shovel")),
                ItemList.pugnantium_shovel = new ShovelItem(ToolMaterialList.pugnantium, -3.0f, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pugnantium_shovel")),
                ItemList.nocturnus_shovel = new ShovelItem(ToolMaterialList.nocturnus, -3.0f, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("nocturnus_shovel")),
                ItemList.pigritia_shovel = new ShovelItem(ToolMaterialList.pigritia, -3.0f, -2.2f, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pigritia_shovel")),

                ItemList.aucti_helmet = new ArmorItem(ArmorMaterialList.aucti, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("aucti_helmet")),
                ItemList.aucti_chestplate = new ArmorItem(ArmorMaterialList.aucti, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("aucti_chestplate")),
                ItemList.aucti_leggings = new ArmorItem(ArmorMaterialList.aucti, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("aucti_leggings")),
                ItemList.aucti_boots = new ArmorItem(ArmorMaterialList.aucti, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("aucti_boots")),

                ItemList.lavit_helmet = new ArmorItem(ArmorMaterialList.lavit, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("lavit_helmet")),
                ItemList.lavit_chestplate = new ArmorItem(ArmorMaterialList.lavit, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("lavit_chestplate")),
                ItemList.lavit_leggings = new ArmorItem(ArmorMaterialList.lavit, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("lavit_leggings")),
                ItemList.lavit_boots = new ArmorItem(ArmorMaterialList.lavit, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("lavit_boots")),

                ItemList.viridis_helmet = new ArmorItem(ArmorMaterialList.viridis, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("viridis_helmet")),
                ItemList.viridis_chestplate = new ArmorItem(ArmorMaterialList.viridis, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("viridis_chestplate")),
                ItemList.viridis_leggings = new ArmorItem(ArmorMaterialList.viridis, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("viridis_leggings")),
                ItemList.viridis_boots = new ArmorItem(ArmorMaterialList.viridis, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("viridis_boots")),

                ItemList.rubenius_helmet = new ArmorItem(ArmorMaterialList.rubenius, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("rubenius_helmet")),
                ItemList.rubenius_chestplate = new ArmorItem(ArmorMaterialList.rubenius, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("rubenius_chestplate")),
                ItemList.rubenius_leggings = new ArmorItem(ArmorMaterialList.rubenius, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("rubenius_leggings")),
                ItemList.rubenius_boots = new ArmorItem(ArmorMaterialList.rubenius, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("rubenius_boots")),

                ItemList.pugnantium_helmet = new ArmorItem(ArmorMaterialList.pugnantium, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pugnantium_helmet")),
                ItemList.pugnantium_chestplate = new ArmorItem(ArmorMaterialList.pugnantium, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pugnantium_chestplate")),
                ItemList.pugnantium_leggings = new ArmorItem(ArmorMaterialList.pugnantium, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pugnantium_leggings")),
                ItemList.pugnantium_boots = new ArmorItem(ArmorMaterialList.pugnantium, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pugnantium_boots")),

                ItemList.nocturnus_helmet = new ArmorItem(ArmorMaterialList.nocturnus, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("nocturnus_helmet")),
                ItemList.nocturnus_chestplate = new ArmorItem(ArmorMaterialList.nocturnus, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("nocturnus_chestplate")),
                ItemList.nocturnus_leggings = new ArmorItem(ArmorMaterialList.nocturnus, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("nocturnus_leggings")),
                ItemList.nocturnus_boots = new ArmorItem(ArmorMaterialList.nocturnus, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("nocturnus_boots")),

                ItemList.pigritia_helmet = new ArmorItem(ArmorMaterialList.pigritia, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pigritia_helmet")),
                ItemList.pigritia_chestplate = new ArmorItem(ArmorMaterialList.pigritia, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pigritia_chestplate")),
                ItemList.pigritia_leggings = new ArmorItem(ArmorMaterialList.pigritia, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pigritia_leggings")),
                ItemList.pigritia_boots = new ArmorItem(ArmorMaterialList.pigritia, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MardiksCode.mardiks)).setRegistryName(location("pigritia_boots"))
        );
        // Reached only after registerAll has returned, so this line does not appear if building or
        // registering any of the items throws; it is logged once per registry event, not once per
        // item.
        MardiksCode.LOGGER.info("Items registred");
    }

    /**
     * Creates the seven ore blocks and assigns each to its BlockList field before registering it.
     * registerItems later reads these fields and copies their registry names, so adding an ore
     * here also needs a matching BlockItem entry there; a block registered without one has no item
     * form to hold in an inventory.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
        // Every ore uses the same Material and SoundType constants and the same 0 argument, and
        // requires a pickaxe; the ores differ only in the two float arguments and the harvest
        // level. aucti_ore gets 5.0f, 5.0f while the other six get 2.0f, 3.0f, and the harvest
        // level climbs by one per entry, from 3 for aucti_ore to 9 for pigritia_ore. Forge
        // compares that level with the level the held tool reports for ToolType.PICKAXE, so a
        // vanilla diamond pickaxe at level 3 can harvest aucti_ore but not lavit_ore at 4.
        event.getRegistry().registerAll(
                BlockList.aucti_ore = new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f, 5.0f).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("aucti_ore")),
                BlockList.lavit_ore = new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(4).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("lavit_ore")),
                BlockList.viridis_ore = new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(5).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("viridis_ore")),
                BlockList.rubenius_ore = new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(6).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("rubenius_ore")),
                BlockList.pugnantium_ore = new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(7).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("pugnantium_ore")),
                BlockList.nocturnus_ore = new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(8).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("nocturnus_ore")),
                BlockList.pigritia_ore = new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(9).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("pigritia_ore"))
        );
        // Same placement as the item message: written once, after all seven blocks were accepted
        // by registerAll, and skipped if any of them throws.
        MardiksCode.LOGGER.info("Blocks registred.");
    }

    /**
     * Builds a ResourceLocation with the fixed namespace "mardiks" and the given path, so
     * location("lavit_sword") gives mardiks:lavit_sword. Every id in this class comes from here,
     * directly or, for the ore block items, through the block's name, so editing the namespace
     * renames all of them together. Models, textures and translation keys are looked up by these
     * ids, and saved worlds store them, so a rename also requires matching changes to the resource
     * files and leaves existing saves pointing at ids that no longer exist.
     */
    private static ResourceLocation location(String name){
        // ResourceLocation throws when the path contains characters outside its allowed set,
        // uppercase letters included, so callers must pass lowercase names like those above; the
        // exception would surface during registration.
        return new ResourceLocation("mardiks", name);
    }

}
