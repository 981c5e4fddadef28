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

/** An entry goes out under the write table's numbers and comes in under the read table's; names it does not know are skipped. */
public class PayloadTypeAdapterTest {
    // The test's table: a name is the field's number.
    private final FieldNameResolver resolver = new FieldNameResolver() {
        @Override
        public int resolve(JsonReader reader) throws IOException {
            return Integer.parseInt(reader.nextName());
        }

        @Override
        public int resolveCode(JsonReader reader) throws IOException {
            return reader.nextInt();
        }
    };
    private final FieldNameWriter writer = new FieldNameWriter() {
        @Override
        public void writeName(JsonWriter out, int index) throws IOException {
            out.name(String.valueOf(index));
        }

        @Override
        public void writeCode(JsonWriter out, int code) throws IOException {
            out.value(code);
        }
    };
    private final PayloadTypeAdapter adapter = new PayloadTypeAdapter(new Gson(), resolver, writer);

    @Test
    public void writesAndReadsTheFieldsUnderTheirNumbers() throws Exception {
        DataEntry entry = new DataEntry();
        entry.primaryId = "P1";
        entry.score = 1.5;
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), entry);
        assertTrue(out.toString(), out.toString().contains("\"625\":\"P1\""));
        assertTrue(out.toString(), out.toString().contains("\"105\":1.5"));

        DataEntry read = adapter.read(new JsonReader(new StringReader(
                "{\"638\":\"P2\",\"999\":{\"x\":[1]},\"0\":2.5,\"51\":3,\"516\":true,\"140\":null,\"349\":\"n\"}")));
        assertEquals("P2", read.primaryId);
        assertEquals(2.5, read.score, 0);
        assertEquals(Integer.valueOf(3), read.count);
        assertTrue(read.active);
        assertNull(read.label);
        assertEquals("n", read.note);
    }
}
