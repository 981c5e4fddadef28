package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyvaren.mobile.sdk.extract.id.LocalProjectProvider;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/** The SDK version list's adapter: ids 338, 346 and 400 fill its three fields, a null clears one, others are skipped. */
public class VersionListTypeAdapterTest {
    // The test's name table: a key is its own id, written back as that number.
    private final VersionListTypeAdapter adapter = new VersionListTypeAdapter(new Gson(), new FieldNameResolver() {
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

    private LocalProjectProvider.VersionTable.VersionList read(String json) throws IOException {
        return (LocalProjectProvider.VersionTable.VersionList) adapter.read(new JsonReader(new StringReader(json)));
    }

    @Test
    public void readIdsFillTheirFieldsNullClearsAndUnknownKeysAreSkipped() throws Exception {
        LocalProjectProvider.VersionTable.VersionList list =
                read("{\"338\":\"d1\",\"346\":\"3\",\"400\":\"7\",\"1\":{\"x\":[]},\"400\":null}");
        assertEquals("d1", list.dataVersion);
        assertEquals("3", list.sdkMajor);
        assertNull(list.sdkMinor);
        assertNull(read("null"));
    }

    @Test
    public void writeUsesTheWriteIds() throws Exception {
        LocalProjectProvider.VersionTable.VersionList list = new LocalProjectProvider.VersionTable.VersionList();
        list.dataVersion = "d1";
        list.sdkMajor = "3";
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), list);
        assertEquals("{\"475\":\"d1\",\"483\":\"3\",\"604\":null}", out.toString());
    }
}
