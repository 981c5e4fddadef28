/*
 * Gson adapter that converts a PartnerWebViewLocationRequest to and from a JSON object with one
 * Boolean field, isAlertRequired. Writing names the field through the FieldNameWriter by numeric
 * id and serializes the value with the adapter GsonAdapters picks for it. Reading maps each
 * incoming key to an id through the FieldNameResolver and fills only the matching field.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ConsentToggleTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldReader;
    private FieldNameWriter valueWriter;

    public ConsentToggleTypeAdapter(Gson gson, FieldNameResolver fieldReader, FieldNameWriter valueWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.valueWriter = valueWriter;
    }

    /**
     * A null request is written as JSON null. Otherwise the output is always an object with
     * exactly one entry, whatever isAlertRequired holds.
     */
    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        PartnerWebViewLocationRequest value = (PartnerWebViewLocationRequest) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.valueWriter;
        writer.beginObject();
        Boolean rawAlertRequired = value.isAlertRequired;
        fieldWriter.writeName(writer, 75);
        Class<Boolean> booleanClass = Boolean.class;
        Boolean alertRequired = value.isAlertRequired;
        GsonAdapters.getAdapterForValue(gson, booleanClass, alertRequired).write(writer, alertRequired);
        writer.endObject();
    }

    /**
     * A JSON null yields null. Otherwise, any key whose id is not 493 has its value skipped, so
     * unknown fields are tolerated. A JSON null for the matched key sets isAlertRequired to null
     * and is consumed with nextNull before the loop goes on. A key that appears twice overwrites
     * the earlier value.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        PartnerWebViewLocationRequest partnerWebViewLocationRequest = new PartnerWebViewLocationRequest();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldNameResolver.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (fieldId != 493) {
                reader.skipValue();
            } else {
                if (hasValue) {
                    partnerWebViewLocationRequest.isAlertRequired = gson.getAdapter(Boolean.class).read(reader);
                } else {
                    partnerWebViewLocationRequest.isAlertRequired = null;
                    reader.nextNull();
                }
            }
        }
        reader.endObject();
        return partnerWebViewLocationRequest;
    }
}
