/*
 * Gson adapter that converts a PartnerWebViewGoogleLoginRequest to and from JSON with two fields:
 * the externalType string and the scope list of strings. Field names are written through the
 * FieldNameWriter by numeric id and resolved back to ids by the FieldNameResolver when reading.
 * Values go through adapters from the shared Gson instance, with StringListTypeToken supplying the
 * List<String> type for scope.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class PartnerConsentListTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldReader;
    private FieldNameWriter valueWriter;

    public PartnerConsentListTypeAdapter(Gson gson, FieldNameResolver fieldReader, FieldNameWriter valueWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.valueWriter = valueWriter;
    }

    /**
     * A null request becomes JSON null. Otherwise one object is written, with externalType first
     * and then scope.
     */
    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        PartnerWebViewGoogleLoginRequest value = (PartnerWebViewGoogleLoginRequest) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.valueWriter;
        writer.beginObject();
        String rawExternalType = value.externalType;
        fieldWriter.writeName(writer, 251);
        Class<String> stringClass = String.class;
        String externalType = value.externalType;
        GsonAdapters.getAdapterForValue(gson, stringClass, externalType).write(writer, externalType);
        // Identity check against the field; never equal, so the field is always written
        if ((Object) value != value.scope) {
            fieldWriter.writeName(writer, 159);
            // The token instance carries the full generic type List<String>, so the list adapter
            // knows its element type.
            StringListTypeToken listType = new StringListTypeToken();
            List<String> list = value.scope;
            GsonAdapters.getAdapterForType(gson, listType, list).write(writer, list);
        }
        writer.endObject();
    }

    /**
     * A JSON null returns null. Each key is resolved to an id: 553 fills externalType, 181 fills
     * scope, and any other key is skipped. A JSON null value sets the field to null and is
     * consumed with nextNull, which keeps the reader in step. A field missing from the input keeps
     * whatever value the new instance started with.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        PartnerWebViewGoogleLoginRequest partnerWebViewGoogleLoginRequest = new PartnerWebViewGoogleLoginRequest();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldNameResolver.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (fieldId != 181) {
                if (fieldId != 553) {
                    reader.skipValue();
                } else if (hasValue) {
                    partnerWebViewGoogleLoginRequest.externalType = gson.getAdapter(String.class).read(reader);
                } else {
                    partnerWebViewGoogleLoginRequest.externalType = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                partnerWebViewGoogleLoginRequest.scope = (List) gson.getAdapter(new StringListTypeToken()).read(reader);
            } else {
                partnerWebViewGoogleLoginRequest.scope = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return partnerWebViewGoogleLoginRequest;
    }
}
