package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Gson adapter for Envelope. Field names pass through numeric ids, written via helper and matched
 * on read via fieldNames.
 */
public final class ListTypeAdapter extends TypeAdapter implements AdapterFactory {

    private Gson gson;
    private FieldNameReader fieldNames;
    private JsonWriterHelper helper;

    public ListTypeAdapter(Gson gson, FieldNameReader fieldNames, JsonWriterHelper helper) {

        this.gson = gson;
        this.fieldNames = fieldNames;
        this.helper = helper;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {

        // A null Envelope is written as JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        final Envelope t = (Envelope) value;
        final Gson gson = this.gson;
        final JsonWriterHelper helper = this.helper;
        out.beginObject();

        if (t != t.adsList) {
            helper.writeName(out, 561);
            TypeToken2 adsListType = new TypeToken2();
            List<Item8> adsList = t.adsList;
            AdapterResolver.forType(gson, adsListType, adsList).write(out, adsList);
        }

        // level1 is always written, even when it is null.
        helper.writeName(out, 597);
        String level1 = t.level1;
        AdapterResolver.forClass(gson, String.class, level1).write(out, level1);

        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {

        // JSON null gives a null Envelope. The token is consumed so the reader stays in step.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        final Envelope t = new Envelope();
        final Gson gson = this.gson;
        final FieldNameReader fieldNames = this.fieldNames;
        in.beginObject();

        while (in.hasNext()) {

            // Ids other than the two handled below fall to default, and their whole value is
            // skipped.
            int matchedFieldSymbol = fieldNames.nextFieldId(in);
            boolean isNonNull = (in.peek() != JsonToken.NULL);

            switch (matchedFieldSymbol) {

                case 125 :

                    if (isNonNull) {
                        t.adsList = (List) gson.getAdapter(new TypeToken2()).read(in);
                        // continue skips the nextNull below, because the adapter has already
                        // consumed the value.
                        continue;
                    }
                    t.adsList = null;
                    break;

                case 392 :

                    if (isNonNull) {
                        t.level1 = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    t.level1 = null;
                    break;

                default :

                    // skipValue also consumes a null value, so default must not fall through to
                    // nextNull.
                    in.skipValue();
                    continue;
            }

            // a known field holding null: consume the null token
            in.nextNull();
        }
        in.endObject();
        return t;
    }
}
