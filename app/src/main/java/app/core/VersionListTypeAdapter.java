/*
 * Converts a VersionList to a JSON object and back, with one entry for each of its three string
 * fields. Writing emits names as ids through nameWriter and values through the runtime adapter for
 * String. Reading resolves each name to an id through fieldIndex and fills the matching field.
 * Read and write use different ids: 338, 346 and 400 on read, and 475, 483 and 604 on write.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.cyvaren.mobile.sdk.extract.id.LocalProjectProvider;

import java.io.IOException;

/**
 * Gson adapter for VersionList, which has three string fields. Field names go through
 * FieldNameResolver on read and FieldNameWriter on write as numeric ids.
 */
public final class VersionListTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldIndex;
    private FieldNameWriter nameWriter;

    public VersionListTypeAdapter(Gson gson, FieldNameResolver fieldIndex, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldIndex = fieldIndex;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null VersionList becomes JSON null, not an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        LocalProjectProvider.VersionTable.VersionList list = (LocalProjectProvider.VersionTable.VersionList) value;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        writer.beginObject();
        // A VersionList is never the same reference as a String field, so this guard passes and
        // the id and value are written even when the field is null.
        if ((Object) list != list.dataVersion) {
            nameWriter.writeName(writer, 475);
            Class<String> type = String.class;
            String dataVersion = list.dataVersion;
            RuntimeAdapters.adapterFor(gson, type, dataVersion).write(writer, dataVersion);
        }
        if ((Object) list != list.sdkMajor) {
            nameWriter.writeName(writer, 483);
            Class<String> type = String.class;
            String sdkMajor = list.sdkMajor;
            RuntimeAdapters.adapterFor(gson, type, sdkMajor).write(writer, sdkMajor);
        }
        if ((Object) list != list.sdkMinor) {
            nameWriter.writeName(writer, 604);
            Class<String> type = String.class;
            String sdkMinor = list.sdkMinor;
            RuntimeAdapters.adapterFor(gson, type, sdkMinor).write(writer, sdkMinor);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // JSON null is consumed and gives a null result; otherwise a new VersionList is built, and
        // fields missing from the input keep their defaults.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        LocalProjectProvider.VersionTable.VersionList list = new LocalProjectProvider.VersionTable.VersionList();
        Gson gson = this.gson;
        FieldNameResolver fieldIndex = this.fieldIndex;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldIndex.resolve(reader);
            int present;
            // The value is peeked after the name id is resolved, so present is 1 for any non-null
            // value and 0 for JSON null.
            if (reader.peek() != JsonToken.NULL) {
                present = 1;
            } else {
                present = 0;
            }
            // Ids map as 338 to dataVersion, 346 to sdkMajor and 400 to sdkMinor. Any other id has
            // its value skipped, so unknown entries are ignored. If a name repeats, the last value
            // wins.
            if (fieldId != 338) {
                if (fieldId != 346) {
                    if (fieldId != 400) {
                        reader.skipValue();
                        continue;
                    }
                    if (present != 0) {
                        list.sdkMinor = gson.getAdapter(String.class).read(reader);
                        continue;
                    }
                    list.sdkMinor = null;
                } else {
                    if (present != 0) {
                        list.sdkMajor = gson.getAdapter(String.class).read(reader);
                        continue;
                    }
                    list.sdkMajor = null;
                }
            } else {
                if (present != 0) {
                    list.dataVersion = gson.getAdapter(String.class).read(reader);
                    continue;
                }
                list.dataVersion = null;
            }
            // Reached only by the null branches, which set the field to null and then consume the
            // null token here; non-null branches read their value and continue.
            reader.nextNull();
        }
        reader.endObject();
        return list;
    }
}
