/*
 * Gson adapter that converts a PartnerWebViewConsent to and from a JSON object with two string
 * fields, channelCode and functionCode. Names are written by numeric id through the
 * FieldNameWriter and read back as ids through the FieldNameResolver. Values go through adapters
 * obtained from the shared Gson instance. The @SerializedName annotations on the model are not
 * consulted anywhere in this adapter.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PartnerWebViewConsentTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldReader;
    private FieldNameWriter valueWriter;

    public PartnerWebViewConsentTypeAdapter(Gson gson, FieldNameResolver fieldReader, FieldNameWriter valueWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.valueWriter = valueWriter;
    }

    /**
     * A null consent becomes JSON null. Otherwise channelCode and then functionCode are written,
     * both entries always.
     */
    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        PartnerWebViewConsent value = (PartnerWebViewConsent) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.valueWriter;
        writer.beginObject();
        String rawChannelCode = value.channelCode;
        fieldWriter.writeName(writer, 570);
        Class<String> stringClass = String.class;
        String channelCode = value.channelCode;
        GsonAdapters.getAdapterForValue(gson, stringClass, channelCode).write(writer, channelCode);
        // The second entry follows the first inside the same object, so the order of these steps
        // sets the key order in the output.
        String rawFunctionCode = value.functionCode;
        fieldWriter.writeName(writer, 408);
        Class<String> stringClass2 = String.class;
        String functionCode = value.functionCode;
        GsonAdapters.getAdapterForValue(gson, stringClass2, functionCode).write(writer, functionCode);
        writer.endObject();
    }

    /**
     * A JSON null returns null. Id 636 sets channelCode, id 335 sets functionCode, and other keys
     * are skipped. A JSON null value stores null and is consumed with nextNull. A key missing from
     * the input leaves its field null, and hashCode on the result then throws.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        PartnerWebViewConsent partnerWebViewConsent = new PartnerWebViewConsent();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldNameResolver.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (fieldId != 335) {
                if (fieldId != 636) {
                    reader.skipValue();
                } else if (hasValue) {
                    partnerWebViewConsent.channelCode = gson.getAdapter(String.class).read(reader);
                } else {
                    partnerWebViewConsent.channelCode = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                partnerWebViewConsent.functionCode = gson.getAdapter(String.class).read(reader);
            } else {
                partnerWebViewConsent.functionCode = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return partnerWebViewConsent;
    }
}
