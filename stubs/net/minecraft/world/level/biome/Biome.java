// Stand-in for Minecraft's Biome: the members the mod calls, by runtime name.
package net.minecraft.world.level.biome;

import java.util.Locale;

public class Biome {

    public enum Precipitation {
        NONE, RAIN, SNOW;

        public static Precipitation m_47729_(String name) {
            return byName(values(), name);
        }

        public String m_47731_() {
            return name().toLowerCase(Locale.ROOT);
        }
    }

    public enum TemperatureModifier {
        NONE, FROZEN;

        public static TemperatureModifier m_47756_(String name) {
            return byName(values(), name);
        }

        public String m_47758_() {
            return name().toLowerCase(Locale.ROOT);
        }
    }

    private static <E extends Enum<E>> E byName(E[] values, String name) {
        for (E value : values) {
            if (value.name().toLowerCase(Locale.ROOT).equals(name)) {
                return value;
            }
        }
        return null;
    }
}
