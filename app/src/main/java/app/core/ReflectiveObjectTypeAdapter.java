/*
 * Gson TypeAdapter that turns a BaseEntity into a JSON object and lets the entity handle its own
 * fields. write opens the object and passes the Gson instance, the writer and the name writer to
 * writeFields. read creates an empty BaseEntity; for each property the resolver turns the name
 * into a numeric id, and readField then takes the value. A JSON null becomes a Java null in both
 * directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ReflectiveObjectTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver nameResolver;
    private FieldNameWriter nullField;

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        BaseEntity target = (BaseEntity) value;
        Gson context = gson;
        FieldNameWriter nullField2 = nullField;
        out.beginObject();
        target.writeFields(context, out, nullField2);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // skipValue consumes the null token, so the reader ends up past it.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        BaseEntity target = new BaseEntity();
        Gson context = gson;
        FieldNameResolver fieldResolver = nameResolver;
        in.beginObject();
        while (in.hasNext()) {
            // Each loop pass must consume one name and its value, or hasNext never turns false.
            int fieldId = fieldResolver.resolve(in);
            target.readField(context, in, fieldId);
        }
        in.endObject();
        return target;
    }

    public ReflectiveObjectTypeAdapter(Gson gson, FieldNameResolver nameResolver, FieldNameWriter nullField) {
        this.gson = gson;
        this.nameResolver = nameResolver;
        this.nullField = nullField;
    }
}
