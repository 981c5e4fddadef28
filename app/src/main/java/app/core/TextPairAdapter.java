/*
 * Converts TextPair to and from a JSON object with two string properties named by integer indices.
 * On output, FieldNameWriter supplies the name for 378 (first) and 417 (second). On input, read
 * assigns first under case 119 and second under case 185, and skips any other property. read
 * starts from an empty TextPair and fills whichever of the two properties arrives, in any order.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final  class TextPairAdapter extends TypeAdapter<TextPair> implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver nameReader;
    private FieldNameWriter jsonHelper;

    public TextPairAdapter(Gson gson, FieldNameResolver nameConverter, FieldNameWriter jsonHelper) {
        this.gson = gson;
        this.nameReader = nameConverter;
        this.jsonHelper = jsonHelper;
    }

    @Override
    public void write(JsonWriter out, TextPair value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        TextPair target = value;
        Gson gson = this.gson;
        FieldNameWriter knownAdapters = this.jsonHelper;
        out.beginObject();
        // The pair is compared by reference with its own String field, which can never match, so
        // both properties are written even when they are null.
        if ((Object) target != target.first) {

            knownAdapters.writeName(out, 378);
            GsonAdapters.getAdapterForValue(gson, String.class, target.first).write(out, target.first);
        }

        if ((Object) target != target.second) {

            knownAdapters.writeName(out, 417);
            GsonAdapters.getAdapterForValue(gson, String.class, target.second).write(out, target.second);
        }

        out.endObject();
    }

    @Override
    public TextPair read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        // Built with the no-argument constructor, so a property missing from the input stays null.
        TextPair target = new TextPair();
        Gson gson = this.gson;
        FieldNameResolver fieldReader = this.nameReader;
        in.beginObject();
        while (in.hasNext()) {
            int nameIndex = fieldReader.resolve(in);
            // Checked first so that a JSON null is consumed with nextNull and stored as null
            // rather than read by the String adapter.
            boolean isNotNull = in.peek() != JsonToken.NULL;
            switch (nameIndex) {
                case 119: {
                    if (isNotNull) {
                        target.first = gson.getAdapter(String.class).read(in);
                    } else {
                        target.first = null;
                        in.nextNull();
                    }
                }
                    break;
                case 185: {
                    if (isNotNull) {
                        target.second = gson.getAdapter(String.class).read(in);
                    } else {
                        target.second = null;
                        in.nextNull();
                    }
                }
                    break;
                // Other indices skip their whole value, which keeps the reader aligned for the
                // next name.
                default: {
                    in.skipValue();
                }
                    break;
            }
        }
        in.endObject();
        return target;
    }


}
