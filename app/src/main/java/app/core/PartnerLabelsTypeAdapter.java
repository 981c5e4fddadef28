/*
 * Gson adapter that converts a GoogleResponse to and from a JSON object with two string fields,
 * gmail and idToken. Writing emits both names through the FieldNameWriter by numeric id and
 * serializes each value with the adapter GsonAdapters selects. Reading resolves each key to an id
 * through the FieldNameResolver and fills the matching field.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PartnerLabelsTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldReader;
    private FieldNameWriter valueWriter;

    public PartnerLabelsTypeAdapter(Gson gson, FieldNameResolver fieldReader, FieldNameWriter valueWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.valueWriter = valueWriter;
    }

    /**
     * A null response becomes JSON null. Otherwise gmail and then idToken are written inside one
     * object.
     */
    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        GoogleResponse value = (GoogleResponse) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.valueWriter;
        writer.beginObject();
        // Identity check against the field; never equal, so the field is always written
        if ((Object) value != value.gmail) {
            fieldWriter.writeName(writer, 363);
            Class<String> stringClass = String.class;
            String gmail = value.gmail;
            GsonAdapters.getAdapterForValue(gson, stringClass, gmail).write(writer, gmail);
        }
        // As with gmail, this branch is always taken, so idToken is always written.
        if ((Object) value != value.idToken) {
            fieldWriter.writeName(writer, 471);
            Class<String> stringClass2 = String.class;
            String idToken = value.idToken;
            GsonAdapters.getAdapterForValue(gson, stringClass2, idToken).write(writer, idToken);
        }
        writer.endObject();
    }

    /**
     * A JSON null returns null. Id 30 fills gmail, id 305 fills idToken, and any other key's value
     * is skipped whole, including nested objects. A JSON null value stores null and is consumed
     * with nextNull, which leaves the reader on the next key.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        GoogleResponse googleResponse = new GoogleResponse();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldNameResolver.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (fieldId != 30) {
                if (fieldId != 305) {
                    reader.skipValue();
                } else if (hasValue) {
                    googleResponse.idToken = gson.getAdapter(String.class).read(reader);
                } else {
                    googleResponse.idToken = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                googleResponse.gmail = gson.getAdapter(String.class).read(reader);
            } else {
                googleResponse.gmail = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return googleResponse;
    }
}
