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

public class ListTypeAdapterTest {
    // The test's name table: a JSON name is its own id.
    private final ListTypeAdapter adapter = new ListTypeAdapter(new Gson(), new FieldNameResolver() {
        @Override
        public int resolve(JsonReader reader) throws IOException {
            return Integer.parseInt(reader.nextName());
        }

        @Override
        public int resolveCode(JsonReader reader) throws IOException {
            return reader.nextInt();
        }
    }, new FieldNameWriter() {
        @Override
        public void writeName(JsonWriter out, int index) throws IOException {
            out.name(String.valueOf(index));
        }

        @Override
        public void writeCode(JsonWriter out, int code) throws IOException {
            out.value(code);
        }
    });

    @Test
    public void readsTheTwoKnownIdsAndSkipsTheRest() throws Exception {
        VerticalAdsEntity entity = (VerticalAdsEntity) adapter.read(new JsonReader(new StringReader(
                "{\"9\":[1,{\"a\":2}],\"392\":\"L1\",\"125\":[{}]}")));
        assertEquals("L1", entity.level1);
        assertEquals(1, entity.adsList.size());
        assertTrue(entity.adsList.get(0) instanceof AdItem);

        VerticalAdsEntity nulls = (VerticalAdsEntity) adapter.read(new JsonReader(new StringReader(
                "{\"392\":null,\"125\":null}")));
        assertNull(nulls.level1);
        assertNull(nulls.adsList);
    }

    @Test
    public void writesBothFieldsAlsoWhenNullAndANullEntityAsJsonNull() throws Exception {
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), new VerticalAdsEntity());
        assertEquals("{\"561\":null,\"597\":null}", out.toString());
        StringWriter none = new StringWriter();
        adapter.write(new JsonWriter(none), null);
        assertEquals("null", none.toString());
    }
}
