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

/** The form entry's adapter: read ids map to their six fields, a null clears one, other keys are skipped; write uses the write ids. */
public class FormDtoJsonAdapterTest {
    // The test's name table: a key is its own id, written back as that number.
    private final FormDtoJsonAdapter adapter = new FormDtoJsonAdapter(new Gson(), new FieldNameResolver() {
        @Override
        public int resolve(JsonReader reader) throws IOException {
            return Integer.parseInt(reader.nextName());
        }

        @Override
        public int resolveCode(JsonReader reader) throws IOException {
            throw new AssertionError();
        }
    }, new FieldNameWriter() {
        @Override
        public void writeName(JsonWriter writer, int nameIndex) throws IOException {
            writer.name(String.valueOf(nameIndex));
        }

        @Override
        public void writeCode(JsonWriter writer, int valueIndex) throws IOException {
            throw new AssertionError();
        }
    });

    private FormDto read(String json) throws IOException {
        return (FormDto) adapter.read(new JsonReader(new StringReader(json)));
    }

    @Test
    public void readIdsFillTheirFieldsNullClearsAndUnknownKeysAreSkipped() throws Exception {
        FormDto dto = read("{\"0\":250.5,\"38\":\"C1\",\"144\":\"cat\",\"152\":\"desc\",\"402\":\"title\","
                + "\"480\":\"label\",\"9\":[1,{\"a\":2}],\"38\":null}");
        assertEquals(250.5, dto.amount, 0.0);
        assertNull(dto.code);
        assertEquals("cat", dto.category);
        assertEquals("desc", dto.description);
        assertEquals("title", dto.title);
        assertEquals("label", dto.label);
        assertNull(read("null"));
    }

    @Test
    public void writeUsesTheWriteIdsAndNullAsJsonNull() throws Exception {
        FormDto dto = new FormDto();
        dto.amount = 2.0;
        dto.title = "t";
        dto.label = "l";
        dto.code = "c";
        dto.description = "d";
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), dto);
        assertEquals("{\"105\":2.0,\"566\":\"t\",\"118\":\"l\",\"163\":\"c\",\"90\":\"d\",\"250\":null}", out.toString());

        StringWriter none = new StringWriter();
        adapter.write(new JsonWriter(none), null);
        assertEquals("null", none.toString());
    }
}
