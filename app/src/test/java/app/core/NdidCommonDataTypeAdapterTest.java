package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class NdidCommonDataTypeAdapterTest {
    // The test's table: a key is its own index, written back as a number.
    private final NdidCommonDataTypeAdapter adapter = new NdidCommonDataTypeAdapter(new Gson(), new FieldNameResolver() {
        @Override
        public int resolve(JsonReader reader) throws IOException {
            return Integer.parseInt(reader.nextName());
        }

        @Override
        public int resolveCode(JsonReader reader) throws IOException {
            return -1;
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

    private SlipHeader read(String json) throws IOException {
        return adapter.read(new JsonReader(new StringReader(json)));
    }

    @Test
    public void readsEachKeyIntoItsFieldSkippingUnknownKeysAndNulls() throws Exception {
        SlipHeader header = read("{\"618\":\"D\",\"1\":{\"x\":[1]},\"322\":\"T\",\"326\":null,\"53\":\"C\","
                + "\"356\":\"R\",\"326\":\"S\"}");

        assertEquals("T", header.title);
        assertEquals("S", header.subtitle);
        assertEquals("C", header.code);
        assertEquals("R", header.reference);
        assertEquals("D", header.date);
        assertNull(read("{\"322\":null}").title);
        assertNull(read("null"));
    }

    @Test
    public void writesAllFiveKeysInTheirFixedOrderNullsIncluded() throws Exception {
        SlipHeader header = new SlipHeader();
        header.title = "T";
        header.code = "C";
        header.date = "D";
        header.reference = "R";
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), header);
        assertEquals("{\"587\":\"T\",\"485\":null,\"157\":\"C\",\"96\":\"D\",\"77\":\"R\"}", out.toString());

        StringWriter none = new StringWriter();
        adapter.write(new JsonWriter(none), null);
        assertEquals("null", none.toString());
    }
}
