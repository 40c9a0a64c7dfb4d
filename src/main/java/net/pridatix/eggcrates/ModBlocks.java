/*
 * Registers a brown and a blue crate block under the "eggcrates" namespace, each with 1.5 strength
 * and wood sounds, plus a block item of the same name for each. Both registers only store
 * suppliers, and NeoForge runs them during registration once the registers are attached to the mod
 * event bus.
 */
package net.pridatix.eggcrates;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    // Deferred registers
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "eggcrates");
    /**
     * Shares the block namespace, so each item id matches its block id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "eggcrates");

    // Here is the block registering
    public static final DeferredHolder<Block,Block> BROWN_EGG_CRATE = BLOCKS.register("brown_egg_crate",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(1.5f).sound(SoundType.WOOD)));
    /**
     * The supplier's get() call needs the block already registered; NeoForge registers blocks
     * before items, so this holds.
     */
    public static final DeferredHolder<Item,Item> BROWN_EGG_CRATE_ITEM = ITEMS.register("brown_egg_crate",
            () -> new BlockItem(BROWN_EGG_CRATE.get(), new Item.Properties()));
    public static final DeferredHolder<Block,Block> BLUE_EGG_CRATE = BLOCKS.register("blue_egg_crate",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(1.5f).sound(SoundType.WOOD)));
    /**
     * Mirrors the brown item, wrapping the blue block.
     */
    public static final DeferredHolder<Item,Item> BLUE_EGG_CRATE_ITEM = ITEMS.register("blue_egg_crate",
            () -> new BlockItem(BLUE_EGG_CRATE.get(), new Item.Properties()));

}
