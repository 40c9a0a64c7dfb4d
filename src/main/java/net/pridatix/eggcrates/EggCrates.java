/*
 * Mod entry point that attaches the BLOCKS and ITEMS deferred registers to the mod event bus.
 */
package net.pridatix.eggcrates;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eggcrates")
public class EggCrates {

    public EggCrates(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.ITEMS.register(modEventBus);
    }

}
