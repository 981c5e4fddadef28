/*
 * Gson TypeAdapter for VersionTable whose only handled property is the VersionList array. Property
 * names never appear as literals: on write, FieldNameWriter emits the key for numeric id 258, and
 * on read, FieldNameResolver turns each incoming key into an id, with only 270 treated as the
 * array. The array itself is delegated to Gson, through GsonAdapters.getAdapterForValue when
 * writing and gson.getAdapter for VersionList[] when reading.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.cyvaren.mobile.sdk.extract.id.LocalProjectProvider.VersionTable;

import java.io.IOException;

public final class VersionTableTypeAdapter extends TypeAdapter<VersionTable> implements TypeAdapterFactory2 {
    private FieldNameResolver fieldSelector;
    private FieldNameWriter propertyWriter;

    public VersionTableTypeAdapter(Gson gson, FieldNameResolver resolver, FieldNameWriter writer) {
        this.gson = gson;
        this.fieldSelector = resolver;
        this.propertyWriter = writer;
    }

    private Gson gson;

    @Override
    public void write(JsonWriter writer, VersionTable value) throws IOException {
        // A null table is written as JSON null, not as an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        Gson context = gson;
        FieldNameWriter writer1 = propertyWriter;
        writer.beginObject();
        // A null array is left out entirely, producing {}; reading that back yields a table whose
        // VersionList is null.
        if (value.VersionList != null) {
            // The property key comes from the FieldNameWriter by numeric id. The id must match the one
            // the writer maps to the intended key.
            writer1.writeName(writer, 258);
            Class localType = VersionTable.VersionList[].class;
            VersionTable.VersionList[] array = value.VersionList;

            TypeAdapter adapter = GsonAdapters
                    .getAdapterForValue(context, localType, array);
            adapter.write(writer, array);
        }
        writer.endObject();
    }

    @Override
    public VersionTable read(JsonReader reader) throws IOException {
        // JSON null is consumed and returned as null, so callers must handle a missing table.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        VersionTable versionTable = new VersionTable();
        Gson gson = this.gson;
        FieldNameResolver nameSelector = this.fieldSelector;

        reader.beginObject();
        while (reader.hasNext()) {
            // Afterwards the code peeks and reads the value, so resolve must have consumed the
            // property name and left the reader on its value.
            int fieldId = nameSelector.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 270: {
                    if (hasValue) {
                        Class localType = VersionTable.VersionList[].class;
                        TypeAdapter adapter = gson.getAdapter(localType);
                        VersionTable.VersionList[] output = (VersionTable.VersionList[]) adapter.read(reader);
                        versionTable.VersionList = output;
                    } else {
                        versionTable.VersionList = null;
                        // An explicit null consumes the null token and clears the array, keeping
                        // the reader in step for the next property.
                        reader.nextNull();
                    }
                    break;
                }
                default: {
                    // Any other id has its value skipped, so unrecognized properties do not stop
                    // parsing.
                    reader.skipValue();
                    break;
                }
            }
        }
        reader.endObject();
        return versionTable;
    }
}
