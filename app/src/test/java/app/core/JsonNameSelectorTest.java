package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.StringReader;

import org.junit.Test;

/** A name the selector has no index for selects -1, and the reader still moves past it. */
public class JsonNameSelectorTest {

    @Test
    public void anUnknownNameSelectsMinusOneAndIsConsumed() throws Exception {
        JsonReader reader = new JsonReader(new StringReader("{\"unknown\":\"x\"}"));
        reader.beginObject();
        JsonNameSelector selector = new JsonNameSelector();

        assertEquals(-1, selector.resolve(reader));
        assertEquals(JsonToken.STRING, reader.peek());
        assertEquals(-1, selector.resolveCode(reader));
        assertEquals(JsonToken.END_OBJECT, reader.peek());
    }
}
