/*
 * Gson adapter that converts a PartnerWebViewConsentRequest to and from a JSON object with one
 * nested data field. The nested PartnerWebViewConsent is not handled here. Writing passes it to
 * the adapter GsonAdapters picks, and reading asks the Gson instance for its PartnerWebViewConsent
 * adapter, so both directions depend on what that Gson instance has registered.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PartnerWebViewConsentRequestTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldReader;
    private FieldNameWriter valueWriter;

    public PartnerWebViewConsentRequestTypeAdapter(Gson gson, FieldNameResolver fieldReader, FieldNameWriter valueWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.valueWriter = valueWriter;
    }

    /**
     * A null request becomes JSON null. Otherwise the output is an object with exactly one entry,
     * written whatever data holds.
     */
    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        PartnerWebViewConsentRequest value = (PartnerWebViewConsentRequest) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.valueWriter;
        writer.beginObject();
        PartnerWebViewConsent rawData = value.data;
        fieldWriter.writeName(writer, 290);
        Class<PartnerWebViewConsent> consentClass = PartnerWebViewConsent.class;
        PartnerWebViewConsent data = value.data;
        GsonAdapters.getAdapterForValue(gson, consentClass, data).write(writer, data);
        writer.endObject();
    }

    /**
     * A JSON null returns null. Only the key resolving to id 446 is read, into data, and every
     * other key is skipped. A JSON null value sets data to null and is consumed with nextNull.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        PartnerWebViewConsentRequest partnerWebViewConsentRequest = new PartnerWebViewConsentRequest();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldNameResolver.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (fieldId != 446) {
                reader.skipValue();
            } else {
                if (hasValue) {
                    partnerWebViewConsentRequest.data = gson.getAdapter(PartnerWebViewConsent.class).read(reader);
                } else {
                    partnerWebViewConsentRequest.data = null;
                    reader.nextNull();
                }
            }
        }
        reader.endObject();
        return partnerWebViewConsentRequest;
    }
}
