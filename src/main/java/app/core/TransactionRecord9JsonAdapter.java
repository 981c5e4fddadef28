/*
 * Gson TypeAdapter for TransactionRecord9 that addresses JSON fields by numeric ids through
 * FieldNameResolver and FieldNameWriter. It handles transactionDate itself and hands every other
 * field to the bean's writeFields and readField, so both sides must share the same id scheme.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TransactionRecord9JsonAdapter extends TypeAdapter implements TypeAdapterFactory2 {

    private Gson gson;
    private FieldNameResolver fieldIdReader;
    private FieldNameWriter writeContext;

    public TransactionRecord9JsonAdapter(Gson gson, FieldNameResolver fieldIdReader, FieldNameWriter writeContext) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.writeContext = writeContext;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        TransactionRecord9 bean = (TransactionRecord9) value;

        Gson gson = this.gson;
        FieldNameWriter writeContext = this.writeContext;
        out.beginObject();
        if (bean != bean.transactionDate) {
            writeContext.writeFieldId(out, 290);
            Class<Object> clazz = Object.class;
            Object fieldValue = bean.transactionDate;
            // The adapter is chosen from the field's runtime value, with Object as the declared
            // type.
            TypeAdapter adapter = GsonAdapters.getAdapterForValue(gson, clazz, fieldValue);
            adapter.write(out, fieldValue);
        }
        bean.writeFields(gson, out, writeContext);
        out.endObject();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // A JSON null consumes the token and yields null rather than an empty bean.
            in.skipValue();
            return null;
        }

        TransactionRecord9 bean = new TransactionRecord9();
        Gson gson = this.gson;
        FieldNameResolver fieldIdReader = this.fieldIdReader;
        in.beginObject();
        while (in.hasNext()) {
            int fieldId = fieldIdReader.readFieldId(in);
            // The null check runs before dispatch, so the transactionDate case can consume a null
            // with nextNull instead of asking an adapter to read it.
            boolean flag = in.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 446:
                    if (flag) {
                        TypeAdapter adapter25 = gson.getAdapter(Object.class);
                        Object value25 = adapter25.read(in);
                        bean.transactionDate = value25;
                    } else {
                        bean.transactionDate = null;
                        in.nextNull();
                    }
                    break;
                default:
                    // Any other id is passed to the bean's readField together with the reader.
                    bean.readField(gson, in, fieldId);
                    break;
            }
        }
        in.endObject();
        return bean;
    }
}
