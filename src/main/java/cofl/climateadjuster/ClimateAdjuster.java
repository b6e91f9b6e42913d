/*
 * Provides the mod's shared Gson, which converts Biome.Precipitation and Biome.TemperatureModifier
 * values through the registered adapters instead of Gson's default enum handling.
 */
package cofl.climateadjuster;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.common.Mod;

@Mod("climateadjuster")
public final class ClimateAdjuster {

    public static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Biome.Precipitation.class, new RainTypeAdapter())
            .registerTypeAdapter(Biome.TemperatureModifier.class, new TemperatureModifierAdapter())
            .create();
}
