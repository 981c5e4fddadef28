/*
 * A Gson adapter that writes and reads an ItemListEntity as a JSON object with one list field. Key
 * names are mapped to integer codes through FieldNameWriter and FieldNameResolver rather than
 * compared as strings. Both directions accept a JSON null for the whole object, and list contents
 * are handed to Gson adapters for ItemListType2.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class ListEntityAdapter extends TypeAdapter implements TypeAdapterFactory2 {

    private Gson gson;
    private FieldNameResolver fieldResolver;
    private FieldNameWriter fieldWriter;

    public ListEntityAdapter(Gson gson, FieldNameResolver fieldResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldResolver = fieldResolver;
        this.fieldWriter = fieldWriter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ItemListEntity model = (ItemListEntity) value;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        out.beginObject();
        if (model != model.items) {
            // The key is emitted through the writer's code 25, and the list goes to the adapter
            // picked by GsonAdapters.getAdapterForType for that type token and value.
            fieldWriter.writeName(out, 25);
            ItemListType2 typeToken = new ItemListType2();
            List<LoanAccountVerification> list = model.items;
            GsonAdapters.getAdapterForType(gson, typeToken, list).write(out, list);
        }
        out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ItemListEntity listEntity = new ItemListEntity();
        Gson gson = this.gson;
        FieldNameResolver fieldResolver = this.fieldResolver;
        in.beginObject();
        while (in.hasNext()) {
            // Each key resolves to an int, and only code 600 is the items field; any other key has
            // its value skipped, so unknown keys are tolerated. For 600, a JSON null sets items to
            // null and is consumed with nextNull; otherwise Gson's ItemListType2 adapter parses
            // the list.
            int fieldName = fieldResolver.resolve(in);
            boolean isNotNull = in.peek() != JsonToken.NULL;
            if (fieldName != 600) {
                in.skipValue();
            } else if (isNotNull) {
                listEntity.items = (List) gson.getAdapter(new ItemListType2()).read(in);
            } else {
                listEntity.items = null;
                in.nextNull();
            }
        }
        in.endObject();
        return listEntity;
    }
}
