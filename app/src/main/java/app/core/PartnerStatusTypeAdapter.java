/*
 * Gson adapter that converts a PartnerStatus to and from a JSON object with string fields code and
 * type. Writing names each field through the FieldNameWriter by numeric id and hands the value to
 * the adapter GsonAdapters picks. Reading maps keys to ids through the FieldNameResolver and
 * assigns the package-private fields directly on an instance built with the no-argument
 * constructor.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PartnerStatusTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldReader;
    private FieldNameWriter valueWriter;

    public PartnerStatusTypeAdapter(Gson gson, FieldNameResolver fieldReader, FieldNameWriter valueWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.valueWriter = valueWriter;
    }

    /**
     * A null status is written as JSON null. Otherwise code and then type are written, both
     * always.
     */
    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        PartnerStatus value = (PartnerStatus) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.valueWriter;
        writer.beginObject();
        // Identity check against the field; never equal, so the field is always written
        if ((Object) value != value.code) {
            fieldWriter.writeName(writer, 376);
            Class<String> stringClass = String.class;
            String code = value.code;
            GsonAdapters.getAdapterForValue(gson, stringClass, code).write(writer, code);
        }
        // Like code, type is always written.
        if ((Object) value != value.type) {
            fieldWriter.writeName(writer, 108);
            Class<String> stringClass2 = String.class;
            String type = value.type;
            GsonAdapters.getAdapterForValue(gson, stringClass2, type).write(writer, type);
        }
        writer.endObject();
    }

    /**
     * A JSON null returns null. Id 572 sets code, id 313 sets type, and other keys are skipped. A
     * JSON null value stores null and is consumed with nextNull. A missing key leaves its field
     * null from the no-argument constructor, so hashCode on the result can then throw, while
     * equals and toString still work.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        PartnerStatus partnerStatus = new PartnerStatus();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldNameResolver.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (fieldId != 313) {
                if (fieldId != 572) {
                    reader.skipValue();
                } else if (hasValue) {
                    partnerStatus.code = gson.getAdapter(String.class).read(reader);
                } else {
                    partnerStatus.code = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                partnerStatus.type = gson.getAdapter(String.class).read(reader);
            } else {
                partnerStatus.type = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return partnerStatus;
    }
}
