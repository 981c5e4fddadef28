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

public class ReflectiveObjectTypeAdapterTest {
    // Name table for the test: "status" is 563 on read and 42 on write; any other name is 0.
    private final FieldNameResolver resolver = new FieldNameResolver() {
        @Override
        public int resolve(JsonReader reader) throws IOException {
            return "status".equals(reader.nextName()) ? 563 : 0;
        }

        @Override
        public int resolveCode(JsonReader reader) throws IOException {
            return 0;
        }
    };
    private final FieldNameWriter writer = new FieldNameWriter() {
        @Override
        public void writeName(JsonWriter out, int index) throws IOException {
            out.name(index == 42 ? "status" : "?");
        }

        @Override
        public void writeCode(JsonWriter out, int index) throws IOException {
            out.value(index);
        }
    };
    private final ReflectiveObjectTypeAdapter adapter = new ReflectiveObjectTypeAdapter(new Gson(), resolver, writer);

    @Test
    public void readsStatusSkipsOtherFieldsAndMapsJsonNullToNull() throws Exception {
        BaseEntity entity = (BaseEntity) adapter.read(new JsonReader(new StringReader(
                "{\"other\":{\"x\":[1,2]},\"status\":{\"code\":\"1000\"}}")));
        assertEquals("1000", entity.getStatus().code);

        assertNull(adapter.read(new JsonReader(new StringReader("null"))));
        assertNull(((BaseEntity) adapter.read(new JsonReader(new StringReader("{\"status\":null}")))).getStatus());
    }

    @Test
    public void writesNullAndLeavesOutAMissingStatus() throws Exception {
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), null);
        assertEquals("null", out.toString());

        StringWriter empty = new StringWriter();
        adapter.write(new JsonWriter(empty), new BaseEntity());
        assertEquals("{}", empty.toString());
    }
}
