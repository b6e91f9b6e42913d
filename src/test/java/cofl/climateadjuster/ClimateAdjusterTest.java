/*
 * Checks that the shared Gson reads lowercase JSON strings into both biome enums and writes their
 * constants back as lowercase strings.
 */
package cofl.climateadjuster;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.world.level.biome.Biome;

public class ClimateAdjusterTest {

    @Test
    public void readsAndWritesByName() {
        assertEquals(Biome.Precipitation.SNOW, ClimateAdjuster.GSON.fromJson("\"snow\"", Biome.Precipitation.class));
        // toJson returns quoted JSON text, so expected values include the quotes.
        assertEquals("\"rain\"", ClimateAdjuster.GSON.toJson(Biome.Precipitation.RAIN));
        assertEquals(Biome.TemperatureModifier.FROZEN, ClimateAdjuster.GSON.fromJson("\"frozen\"", Biome.TemperatureModifier.class));
        assertEquals("\"none\"", ClimateAdjuster.GSON.toJson(Biome.TemperatureModifier.NONE));
    }
}
