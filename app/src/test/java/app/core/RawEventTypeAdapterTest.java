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

public class RawEventTypeAdapterTest {
    // The test's name table: a JSON name is its own id.
    private final RawEventTypeAdapter adapter = new RawEventTypeAdapter(new Gson(), new FieldNameResolver() {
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
    public void readsEachIdIntoItsFieldSkipsUnknownIdsAndClearsOnNull() throws Exception {
        RawEvent event = (RawEvent) adapter.read(new JsonReader(new StringReader(
                "{\"267\":\"E1\",\"190\":\"login\",\"313\":null,\"5\":[1]}")));
        assertEquals("E1", event.eventId);
        assertEquals("login", event.eventName);
        assertNull(event.eventTag);
        assertNull(adapter.read(new JsonReader(new StringReader("null"))));
    }

    @Test
    public void writesIdNameAndTagInOrderUnderTheirWriteIds() throws Exception {
        RawEvent event = new RawEvent();
        event.eventId = "E1";
        event.eventTag = "t";
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), event);
        assertEquals("{\"613\":\"E1\",\"460\":null,\"108\":\"t\"}", out.toString());
    }
}
