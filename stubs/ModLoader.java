// Stand-in for NeoForge's loader.
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.pridatix.eggcrates.EggCrates;

public class ModLoader {
    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        new EggCrates(modEventBus);
        // Posts a single RegisterEvent, whereas NeoForge fires one per registry.
        modEventBus.post(new RegisterEvent());
        System.out.println(Registries.BLOCK.keySet() + "\n" + Registries.ITEM.keySet());
    }
}
