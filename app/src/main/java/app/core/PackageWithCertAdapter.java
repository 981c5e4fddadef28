/*
 * Converts PackageWithCertEntity to and from a JSON object, with field names handled as integer
 * ids: FieldNameWriter writes them and FieldNameResolver reads them. Each value goes to a Gson
 * adapter, one for String and one for the PackageCertListType list. read assigns fields by id, so
 * a repeated key keeps its last value and a missing key leaves its field null.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class PackageWithCertAdapter extends TypeAdapter implements TypeAdapterFactory2 {

    private Gson gson;
    private FieldNameResolver fieldNames;
    private FieldNameWriter writerHelper;

    public PackageWithCertAdapter(Gson gson, FieldNameResolver fieldNames, FieldNameWriter writerHelper) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.writerHelper = writerHelper;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            PackageWithCertEntity entity = (PackageWithCertEntity) value;
            Gson gson = this.gson;
            FieldNameWriter writerHelper = this.writerHelper;
            writer.beginObject();

            // A null cert list writes no key at all, while the name key below is written even when
            // the name is null.
            if (entity.packageCert != null) {
                writerHelper.writeName(writer, 311);
                GsonAdapters.getAdapterForType(gson, new PackageCertListType(), entity.packageCert).write(writer, entity.packageCert);
            }

            String packageName = entity.packageName;
            writerHelper.writeName(writer, 37);
            GsonAdapters.getAdapterForValue(gson, String.class, entity.packageName).write(writer, entity.packageName);

            writer.endObject();
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null in place of the object is consumed and yields a null entity, not an empty
        // one.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        } else {
            PackageWithCertEntity entity = new PackageWithCertEntity();
            Gson gson = this.gson;
            FieldNameResolver fieldNames = this.fieldNames;
            reader.beginObject();

            while (reader.hasNext()) {
                int fieldId = fieldNames.resolve(reader);
                // A null value is only noted here, not consumed; a known field is set to null and
                // nextNull below reads the token.
                boolean hasValue = reader.peek() != JsonToken.NULL;

                if (fieldId != 57) {
                    if (fieldId != 466) {
                        // Unknown ids are skipped whole, nulls included; continue bypasses
                        // nextNull, which would otherwise read past the skipped value.
                        reader.skipValue();
                        continue;
                    } else if (hasValue) {
                        List<String> packageCerts = gson.getAdapter(new PackageCertListType()).read(reader);
                        entity.packageCert = packageCerts;
                    } else {
                        entity.packageCert = null;
                    }
                } else if (hasValue) {
                    String packageName = gson.getAdapter(String.class).read(reader);
                    entity.packageName = packageName;
                } else {
                    entity.packageName = null;
                }

                // Consumes the null left unread above, so the reader sits at the next name or at
                // the end of the object.
                if (!hasValue) {
                    reader.nextNull();
                }
            }

            reader.endObject();
            return entity;
        }
    }
}
