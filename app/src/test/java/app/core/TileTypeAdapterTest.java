package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import org.junit.Test;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

public class TileTypeAdapterTest {
    // The test's table: the value read is the code itself; a code is written as a number.
    private final TileTypeAdapter adapter = new TileTypeAdapter(new Gson(), new FieldNameResolver() {
        @Override
        public int resolve(JsonReader reader) throws IOException {
            return 0;
        }

        @Override
        public int resolveCode(JsonReader reader) throws IOException {
            return reader.nextInt();
        }
    }, new FieldNameWriter() {
        @Override
        public void writeName(JsonWriter out, int index) throws IOException {
            out.name("?");
        }

        @Override
        public void writeCode(JsonWriter out, int code) throws IOException {
            out.value(code);
        }
    });

    private Object read(String json) throws IOException {
        return adapter.read(new JsonReader(new StringReader(json)));
    }

    @Test
    public void readsBillerUnderBothItsKeysAndNullForAnUnlistedKey() throws Exception {
        assertEquals(TileType.BILLER, read("149"));
        assertEquals(TileType.BILLER, read("203"));
        assertNull(read("1"));
    }

    @Test
    public void writesBillerWithItsOneCodeAndNullAsJsonNull() throws Exception {
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), TileType.BILLER);
        assertEquals("636", out.toString());
        StringWriter none = new StringWriter();
        adapter.write(new JsonWriter(none), null);
        assertEquals("null", none.toString());
    }
}
