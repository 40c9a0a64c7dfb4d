// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
    class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * These setters ignore their arguments, unlike Minecraft's.
         */
        public Properties mapColor(Object color) { return this; }
        public Properties strength(float strength) { return this; }
        public Properties sound(Object sound) { return this; }
    }
}
