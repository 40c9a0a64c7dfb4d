// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;

public interface Registries {
    /**
     * Plain maps here, unlike Minecraft's registry keys.
     */
    Map<String, Object> BLOCK = new TreeMap<>(), ITEM = new TreeMap<>();
}
