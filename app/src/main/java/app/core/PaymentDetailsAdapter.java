/*
 * Gson adapter for CountryListResponse objects that handles only the countryList field and finds
 * fields by numeric index rather than by name. Writing emits an object with that one field under
 * FieldNameWriter code 526. Reading asks FieldNameResolver for each field's index, keeps index 301
 * and skips every other field. Both directions handle the list through an ItemListTypeToken
 * adapter taken from the held Gson.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class PaymentDetailsAdapter extends TypeAdapter implements TypeAdapterFactory2 {

    /**
     * Source of the list adapter for both reading and writing.
     */
    private Gson gson;

    private FieldNameResolver nameIndex;

    private FieldNameWriter fieldWriter;

    public PaymentDetailsAdapter(Gson gson, FieldNameResolver nameIndex, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.nameIndex = nameIndex;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }

        CountryListResponse response = (CountryListResponse)obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        TypeAdapter adapter;
        jsonWriter.beginObject();

        if ((Object) response != response.countryList) {
            fieldWriter.writeName(jsonWriter, 526);
            adapter = GsonAdapters.getAdapterForType(gson, new ItemListTypeToken(), response.countryList);

            adapter.write(jsonWriter, response.countryList);
        }
        jsonWriter.endObject();

    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null gives a null response rather than an empty object. The null token is
        // consumed so the reader moves past it.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        } else {
            CountryListResponse response = new CountryListResponse();
            Gson gson = this.gson;
            FieldNameResolver nameIndex = this.nameIndex;
            reader.beginObject();

            while(reader.hasNext()) {
                int fieldIndex = nameIndex.resolve(reader);
                boolean hasValue;
                // The null check comes before the index test so that an explicit null can clear
                // countryList without going through the list adapter.
                if (reader.peek() != JsonToken.NULL) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }

                // Any field that does not resolve to 301 is skipped whole, nested content
                // included, so unknown fields do not stop parsing.
                if (fieldIndex != 301) {
                    reader.skipValue();
                    continue;
                }

                if (hasValue) {
                    response.countryList = (List) gson.getAdapter(new ItemListTypeToken()).read(reader);
                    continue;
                }

                // An explicit JSON null sets the list to null, and nextNull consumes that token.
                response.countryList = null;
                reader.nextNull();
            }

            reader.endObject();
            return response;
        }
    }
}
