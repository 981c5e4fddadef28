/*
 * Reads and writes ObligationBankRequest by hand as a flat JSON object with five string fields.
 * write emits obligationId, bankCode, bankName, accountNumber and accountName in that fixed order,
 * even when a value is null. read starts from an empty request and fills only fields whose key
 * resolves to a handled code. Unknown keys are skipped, so extra JSON is tolerated. A top-level
 * null becomes JSON null when writing and null when reading.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for ObligationBankRequest; field names are handled through numeric codes given to
 * FieldNameWriter and FieldNameResolver.
 */
public final class StringFieldsTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Supplies the String adapters used in both directions.
     */
    private Gson gson;
    /**
     * Turns each incoming property name into the int code that read switches on.
     */
    private FieldNameResolver nameIndex;
    /**
     * Writes the property name that belongs to a given int code.
     */
    private FieldNameWriter ids;

    public StringFieldsTypeAdapter(Gson gson, FieldNameResolver name, FieldNameWriter ids) {
        this.gson = gson;
        this.nameIndex = name;
        this.ids = ids;
    }

    @Override
    public final void write(JsonWriter writer, Object data) throws IOException {
        // A null request is written as JSON null instead of an empty object.
        if (data == null) {
            writer.nullValue();
            return;
        }

        // Any other type fails here with a ClassCastException. The adapter is raw, so the compiler
        // cannot catch a wrong type.
        ObligationBankRequest src = (ObligationBankRequest) data;

        Gson gson = this.gson;
        FieldNameWriter ids = this.ids;
        writer.beginObject();

        // Every field repeats the same steps: write the name by its code, ask GsonAdapters for an
        // adapter from the String class and the current value, then write the value.
        String value = src.obligationId;
        ids.writeName(writer, 0x12e);
        Class clazz = String.class;
        value = src.obligationId;
        TypeAdapter adapter = GsonAdapters.getAdapterForValue(gson, clazz, value);
        adapter.write(writer, value);

        value = src.bankCode;
        ids.writeName(writer, 0x156);
        clazz = String.class;
        value = src.bankCode;
        adapter = GsonAdapters.getAdapterForValue(gson, clazz, value);
        adapter.write(writer, value);

        value = src.bankName;
        ids.writeName(writer, 0x14e);
        clazz = String.class;
        value = src.bankName;
        adapter = GsonAdapters.getAdapterForValue(gson, clazz, value);
        adapter.write(writer, value);

        value = src.accountNumber;
        ids.writeName(writer, 0xa1);
        clazz = String.class;
        value = src.accountNumber;
        adapter = GsonAdapters.getAdapterForValue(gson, clazz, value);
        adapter.write(writer, value);

        value = src.accountName;
        ids.writeName(writer, 0x4c);
        clazz = String.class;
        value = src.accountName;
        adapter = GsonAdapters.getAdapterForValue(gson, clazz, value);
        adapter.write(writer, value);

        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // Consumes the null token and returns without creating a request.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever the no-arg ObligationBankRequest constructor
        // leaves in them.
        ObligationBankRequest target = new ObligationBankRequest();
        Gson gson = this.gson;
        FieldNameResolver name = this.nameIndex;
        reader.beginObject();

        while (reader.hasNext()) {
            // Consumes the property name. Codes without a matching case fall to default.
            int nameCode = name.resolve(reader);
            // True for any token other than null, not only strings. A number or boolean here is
            // read by Gson's String adapter as text.
            boolean isQuoted = reader.peek() != JsonToken.NULL;
            String value = null;
            switch (nameCode) {
                // Each case either reads a string or consumes the null and clears the field. With
                // a repeated key, the last occurrence wins, even when it is null.
                case 0x4d:
                    if (isQuoted) {
                        value = gson.getAdapter(String.class).read(reader);
                        target.bankName = value;
                    } else {
                        target.bankName = null;
                        reader.nextNull();
                    }
                    break;
                case 0xf2:
                    if (isQuoted) {
                        value = gson.getAdapter(String.class).read(reader);
                        target.accountNumber = value;
                    } else {
                        target.accountNumber = null;
                        reader.nextNull();
                    }
                    break;
                case 0x21a:
                    if (isQuoted) {
                        value = gson.getAdapter(String.class).read(reader);
                        target.accountName = value;
                    } else {
                        target.accountName = null;
                        reader.nextNull();
                    }
                    break;
                case 0x12f:
                    if (isQuoted) {
                        value = gson.getAdapter(String.class).read(reader);
                        target.bankCode = value;
                    } else {
                        target.bankCode = null;
                        reader.nextNull();
                    }
                    break;
                case 0x26c:
                    if (isQuoted) {
                        value = gson.getAdapter(String.class).read(reader);
                        target.obligationId = value;
                    } else {
                        target.obligationId = null;
                        reader.nextNull();
                    }
                    break;
                // Skips the whole value for an unhandled name, including any nested object or
                // array.
                default:
                    reader.skipValue();
                    break;
            }
        }
        // Closes the object once hasNext reports no further properties.
        reader.endObject();
        return target;
    }
}
