/*
 * Gson adapter converting an AuthToken to and from a JSON object with one property, its token
 * string. Names are int keys, not literals: write has nameWriter emit the name for key 233, while
 * read maps each name through fieldReader and fills token only on 239.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PayloadTypeAdapter3 extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldReader;
    private FieldNameWriter nameWriter;

    public PayloadTypeAdapter3(Gson gson, FieldNameResolver reader, FieldNameWriter writer) {
        this.gson = gson;
        this.fieldReader = reader;
        this.nameWriter = writer;
    }

    @Override
    public final void write(JsonWriter reader, Object object) throws IOException {
        // Null maps to JSON null both ways.
        if(object == null) {
            reader.nullValue();
            return;
        }
        AuthToken authToken = (AuthToken) object;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        reader.beginObject();
        String tokenType = authToken.token;
        nameWriter.writeName(reader, 233);
        Class<String> stringClass = String.class;
        String tokenTypeObject = authToken.token;
        // The adapter is looked up from String.class together with the token value itself.
        TypeAdapter<String> adapter = GsonAdapters.getAdapterForValue(gson, stringClass, tokenTypeObject);
        adapter.write(reader, tokenTypeObject);
        reader.endObject();

    }

    @Override
    public final Object read(JsonReader reader) throws IOException {

        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null; 
        }

        AuthToken p = new AuthToken(); 
        Gson gson = this.gson;
        FieldNameResolver r2 = this.fieldReader;
        reader.beginObject();

        while (reader.hasNext()) {
            int n = r2.resolve(reader);
            // nn is taken before the switch; for a null value nextNull consumes it so the loop
            // advances to the next name.
            boolean nn = reader.peek() != JsonToken.NULL;
            switch (n) {
                case 239:
                    p.token = nn ? gson.getAdapter(String.class).read(reader) : null;
                    if (!nn) reader.nextNull();
                    break;
                default:
                    // Unrecognised keys are skipped whole, including nested objects or arrays.
                    reader.skipValue();

            }
        }

        reader.endObject();
        return p;
    }

}
