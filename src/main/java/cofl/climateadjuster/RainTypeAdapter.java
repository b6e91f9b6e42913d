/*
 * Lets Gson read and write Biome.Precipitation values as plain JSON strings: deserialize passes
 * the element's string to a static lookup on the Precipitation type, and serialize wraps the
 * string the value returns in a JsonPrimitive.
 */
package cofl.climateadjuster;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import net.minecraft.world.level.biome.Biome;

final class RainTypeAdapter implements JsonSerializer<Biome.Precipitation>, JsonDeserializer<Biome.Precipitation> {

    @Override
    public Biome.Precipitation deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        // A JSON object here makes getAsString throw instead of yielding a value.
        return Biome.Precipitation.m_47729_(json.getAsString());
    }

    @Override
    public JsonElement serialize(Biome.Precipitation precipitation, Type type, JsonSerializationContext context) {
        return new JsonPrimitive(precipitation.m_47731_());
    }
}
