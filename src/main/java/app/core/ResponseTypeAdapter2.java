/*
 * Gson type adapter that reads and writes a CountryListResponse as a JSON object whose only
 * handled member is the countries list. Member names are resolved through the injected
 * FieldNameIndex when reading and emitted through FieldNameWriter when writing; the list itself
 * goes through Gson's adapter for the CountryItemEntity list type.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class ResponseTypeAdapter2 extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameWriter typeWriter;
    private FieldNameIndex fieldResolver;

    public ResponseTypeAdapter2(Gson gson2, FieldNameIndex resolver, FieldNameWriter writer) {
        this.gson = gson2;
        this.fieldResolver = resolver;
        this.typeWriter = writer;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null response is written as JSON null, which read turns back into null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        CountryListResponse response = (CountryListResponse) value;
        Gson gson2 = this.gson;
        FieldNameWriter out = this.typeWriter;
        writer.beginObject();
        if (response != response.countries) {
            // The member name comes from the writer by numeric key rather than from a literal
            // string.
            out.writeName(writer, 526);
            CountryItemListToken listOfCountryItemEntityToken = new CountryItemListToken();
            List<CountryItemEntity> list = response.countries;
            GsonAdapters.getAdapterForType(gson2, listOfCountryItemEntityToken, list).write(writer, list);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        CountryListResponse target = new CountryListResponse();
        Gson gson2 = this.gson;
        FieldNameIndex resolver = this.fieldResolver;
        reader.beginObject();
        while (reader.hasNext()) {
            int read = resolver.readFieldIndex(reader);
            // Peeked before the value is consumed, so a JSON null can be taken with nextNull
            // instead of the list adapter; members with any other index are skipped whole.
            boolean isNotNull = reader.peek() != JsonToken.NULL;
            if (read != 301) {
                reader.skipValue();
            } else if (isNotNull) {
                target.countries = (List) gson2.getAdapter(new CountryItemListToken()).read(reader);
            } else {
                // An explicit null clears the list and must still be consumed, or the reader would
                // remain on the null token.
                target.countries = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return target;
    }
}
