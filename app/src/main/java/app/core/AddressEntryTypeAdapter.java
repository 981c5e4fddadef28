/*
 * Serializes and deserializes AddressEntry with Gson. It covers five fields: labels, line1, line2,
 * line3 and alternateLabels. JSON names are picked by integer index rather than literal strings.
 * write sends each name through the FieldNameWriter and hands the value to the Gson adapter for
 * its declared type. read asks the FieldNameResolver to turn each incoming name into an index and
 * switches on that index. Both directions use the Gson instance given at construction.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for AddressEntry whose JSON names are chosen by integer index through FieldNameWriter
 * and FieldNameResolver instead of literal strings.
 */
public final class AddressEntryTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameWriter writerHelper;
    private FieldNameResolver fieldNameResolver;

    public AddressEntryTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter writerHelper) {
        this.gson = gson;
        this.fieldNameResolver = fieldNameResolver;
        this.writerHelper = writerHelper;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null entry becomes JSON null, and read turns a JSON null back into a null entry.
        if (value == null) { out.nullValue(); return; }
        AddressEntry src = (AddressEntry) value;
        Gson gson = this.gson;
        FieldNameWriter writerHelper = this.writerHelper;
        out.beginObject();
        // Each field writes its name index first and then its value, so name and value stay
        // paired; the adapter is looked up per value through GsonAdapters.getAdapterForValue using
        // the declared type.
        if ((Object) src != src.labels) { writerHelper.writeName(out, 588); GsonAdapters.getAdapterForValue(gson, ReferenceLabels.class, src.labels).write(out, src.labels); }
        if ((Object) src != src.line1) { writerHelper.writeName(out, 162); GsonAdapters.getAdapterForValue(gson, String.class, src.line1).write(out, src.line1); }
        if ((Object) src != src.line2) { writerHelper.writeName(out, 298); GsonAdapters.getAdapterForValue(gson, String.class, src.line2).write(out, src.line2); }
        if ((Object) src != src.line3) { writerHelper.writeName(out, 454); GsonAdapters.getAdapterForValue(gson, String.class, src.line3).write(out, src.line3); }
        if ((Object) src != src.alternateLabels) { writerHelper.writeName(out, 598); GsonAdapters.getAdapterForValue(gson, ReferenceLabels.class, src.alternateLabels).write(out, src.alternateLabels); }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) { in.skipValue(); return null; }
        AddressEntry dest = new AddressEntry();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldNameResolver;
        in.beginObject();
        while (in.hasNext()) {
            // The resolver consumes the property name and returns an index that the switch maps to
            // a field; write uses its own, separate set of indexes for the same fields.
            int readerIndex = fieldNameResolver.resolve(in);
            // The null check comes before the switch so an explicit JSON null sets the field to
            // null and is consumed with nextNull instead of reaching the type adapter.
            boolean isNotNull = in.peek() != JsonToken.NULL;
            switch (readerIndex) {
                case 293: if (isNotNull) { dest.line2 = gson.getAdapter(String.class).read(in); } else { dest.line2 = null; in.nextNull(); } break;
                case 482: if (isNotNull) { dest.line1 = gson.getAdapter(String.class).read(in); } else { dest.line1 = null; in.nextNull(); } break;
                case 495: if (isNotNull) { dest.line3 = gson.getAdapter(String.class).read(in); } else { dest.line3 = null; in.nextNull(); } break;
                case 580: if (isNotNull) { dest.alternateLabels = gson.getAdapter(ReferenceLabels.class).read(in); } else { dest.alternateLabels = null; in.nextNull(); } break;
                case 597: if (isNotNull) { dest.labels = gson.getAdapter(ReferenceLabels.class).read(in); } else { dest.labels = null; in.nextNull(); } break;
                // Unknown indexes skip their value, so extra properties are ignored and the loop
                // stays aligned with the token stream; fields absent from the JSON keep what a
                // fresh AddressEntry holds.
                default: in.skipValue(); break;
            }
        }
        in.endObject();
        return dest;
    }
}
