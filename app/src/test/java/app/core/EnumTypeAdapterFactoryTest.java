package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

public class EnumTypeAdapterFactoryTest {

    enum Color { RED, GREEN, UNKNOWN }

    static final class Holder {
        Color color;
    }

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new EnumTypeAdapterFactory<>(Color.class, Color.UNKNOWN))
            .create();

    @Test
    public void unknownConstantBecomesDefaultButJsonNullStaysNull() {
        assertEquals(Color.GREEN, gson.fromJson("{\"color\":\"GREEN\"}", Holder.class).color);
        assertEquals(Color.UNKNOWN, gson.fromJson("{\"color\":\"PURPLE\"}", Holder.class).color);
        assertNull(gson.fromJson("{\"color\":null}", Holder.class).color);
        assertEquals("\"RED\"", gson.toJson(Color.RED));
    }

    @Test
    public void otherTypesAreLeftToGson() {
        assertNull(new EnumTypeAdapterFactory<>(Color.class, Color.UNKNOWN).create(gson, TypeToken.get(String.class)));
    }
}
