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

public class WidgetTypeAdapterTest {
    // The test's table: the value read is the code itself; a code is written as a number.
    private final FieldNameResolver resolver = new FieldNameResolver() {
        @Override
        public int resolve(JsonReader reader) throws IOException {
            return 0;
        }

        @Override
        public int resolveCode(JsonReader reader) throws IOException {
            return reader.nextInt();
        }
    };
    private final FieldNameWriter writer = new FieldNameWriter() {
        @Override
        public void writeName(JsonWriter out, int index) throws IOException {
            out.name("?");
        }

        @Override
        public void writeCode(JsonWriter out, int code) throws IOException {
            out.value(code);
        }
    };
    private final WidgetTypeAdapter adapter = new WidgetTypeAdapter(new Gson(), resolver, writer);

    private String write(Object value) throws IOException {
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), value);
        return out.toString();
    }

    @Test
    public void writesTheConstantsCodeNullAsJsonNullAndAnythingElseAsMinusOne() throws Exception {
        assertEquals("341", write(NtbType.SCB));
        assertEquals("null", write(null));
        assertEquals("-1", write("SCB"));
    }

    @Test
    public void readsAListedCodeAndGivesNullForAnUnlistedOne() throws Exception {
        assertEquals(NtbType.STATIC_ERROR, adapter.read(new JsonReader(new StringReader("11"))));
        assertNull(adapter.read(new JsonReader(new StringReader("1"))));
    }
}
