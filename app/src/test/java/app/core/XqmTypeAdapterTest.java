package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import org.junit.Test;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

public class XqmTypeAdapterTest {
    // The test's name table: a JSON name "nID" stands for field id ID, and id ID is written as "nID".
    private final XqmTypeAdapter adapter = new XqmTypeAdapter(new Gson(), new FieldNameResolver() {
        @Override
        public int resolve(JsonReader reader) throws IOException {
            return Integer.parseInt(reader.nextName().substring(1));
        }

        @Override
        public int resolveCode(JsonReader reader) throws IOException {
            return reader.nextInt();
        }
    }, new FieldNameWriter() {
        @Override
        public void writeName(JsonWriter out, int index) throws IOException {
            out.name("n" + index);
        }

        @Override
        public void writeCode(JsonWriter out, int code) throws IOException {
            out.value(code);
        }
    });

    @Test
    public void readsATileByFieldIdSkipsUnknownIdsAndWritesItUnderTheWriteSideIds() throws Exception {
        TileEntity tile = (TileEntity) adapter.read(new JsonReader(new StringReader(
                "{\"n472\":\"Bills\",\"n101\":7,\"n279\":12,\"n352\":null,\"n9\":{\"a\":1}}")));
        assertEquals("Bills", tile.tileNameEn);
        assertEquals(7, tile.sortSequence);
        assertEquals(12L, tile.tileId);
        assertNull(tile.tileNameTh);

        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), tile);
        String json = out.toString();
        assertTrue(json, json.contains("\"n24\":\"Bills\""));
        assertTrue(json, json.contains("\"n175\":7"));
        assertTrue(json, json.contains("\"n347\":12"));

        assertNull(adapter.read(new JsonReader(new StringReader("null"))));
    }
}
