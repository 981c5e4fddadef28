/*
 * Serialises VerticalAdsEntity and its two fields, adsList and level1, through Gson streaming.
 * Writing emits field names through the FieldNameWriter and values through adapters obtained from
 * RuntimeAdapters. Reading asks the FieldNameResolver to turn each JSON name into a symbol, then
 * switches on that symbol to fill a fresh entity.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Gson adapter for VerticalAdsEntity. Field names pass through numeric ids, written via helper and matched
 * on read via fieldNames.
 */
public final class ListTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

    /**
     * Supplies the adapters for the list and string values in both directions.
     */
    private Gson gson;
    private FieldNameResolver fieldNames;
    private FieldNameWriter helper;

    public ListTypeAdapter(Gson gson, FieldNameResolver fieldNames, FieldNameWriter helper) {

        this.gson = gson;
        this.fieldNames = fieldNames;
        this.helper = helper;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {

        // A null VerticalAdsEntity is written as JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        final VerticalAdsEntity t = (VerticalAdsEntity) value;
        final Gson gson = this.gson;
        final FieldNameWriter helper = this.helper;
        out.beginObject();

        if ((Object) t != t.adsList) {
            helper.writeName(out, 561);
            TransactionListTypeToken2 adsListType = new TransactionListTypeToken2();
            List<AdItem> adsList = t.adsList;
            // The same TransactionListTypeToken2 type is used on read, so both directions agree on
            // the list type.
            RuntimeAdapters.adapterFor(gson, adsListType, adsList).write(out, adsList);
        }

        // level1 is written on every call with no check around it, so its name always appears in
        // the output.
        helper.writeName(out, 597);
        String level1 = t.level1;
        RuntimeAdapters.adapterFor(gson, String.class, level1).write(out, level1);

        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {

        // JSON null gives a null VerticalAdsEntity. The token is consumed so the reader stays in step.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        final VerticalAdsEntity t = new VerticalAdsEntity();
        final Gson gson = this.gson;
        final FieldNameResolver fieldNames = this.fieldNames;
        in.beginObject();

        while (in.hasNext()) {

            // resolve consumes the next property name; any symbol other than the two case labels
            // falls to default.
            int matchedFieldSymbol = fieldNames.resolve(in);
            // Checked after the name is consumed, so it looks at this property's value token.
            boolean isNonNull = (in.peek() != JsonToken.NULL);

            switch (matchedFieldSymbol) {

                case 125 :

                    if (isNonNull) {
                        // continue skips the nextNull below, because the adapter has already
                        // consumed the value.
                        t.adsList = (List) gson.getAdapter(new TransactionListTypeToken2()).read(in);
                        continue;
                    }
                    // An explicit JSON null sets the field to null, and the break leads to the
                    // nextNull after the switch.
                    t.adsList = null;
                    break;

                case 392 :

                    if (isNonNull) {
                        t.level1 = gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    t.level1 = null;
                    break;

                default :

                    // Unknown properties are skipped, so extra keys don't fail the read. A key
                    // seen twice overwrites the earlier value, since each match assigns again.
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
