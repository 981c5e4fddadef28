/*
 * Converts AdditionalInfo2 objects to and from JSON objects whose 22 properties all hold strings.
 * Writing emits every field in a fixed order and asks the injected FieldNameWriter to write each
 * property name from an integer key. Reading asks the FieldNameResolver to turn each incoming
 * property name into an integer, then switches on that integer to pick the target field. The two
 * sides use separate numberings: field a is written under key 490 but is read back when the
 * resolver returns 4. The shared Gson instance supplies the string adapter for every field in both
 * directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Extends the raw TypeAdapter, so write and read deal in Object and cast to, or create,
 * AdditionalInfo2 themselves.
 */
public final class AdditionalInfoAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Source of the String adapters used for each field.
     */
    private Gson gson;
    /**
     * Maps each property name the reader meets to the index that read switches on; names it does
     * not know must map to an index with no case so they are skipped.
     */
    private FieldNameResolver fieldSelector;
    /**
     * Writes each property name from the integer key passed in write.
     */
    private FieldNameWriter nameWriter;

    public AdditionalInfoAdapter(Gson gson, FieldNameResolver fieldSelector, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldSelector = fieldSelector;
        this.nameWriter = nameWriter;
    }

    /**
     * Writes null as a JSON null. Otherwise it writes one object holding all 22 fields, including
     * fields whose value is null, in the order of the calls below; how a null field value appears
     * in the output is left to the adapter and the writer.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // Passing any other non-null type fails here with a ClassCastException before anything is
        // written.
        AdditionalInfo2 info = (AdditionalInfo2) value;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.nameWriter;
        jsonWriter.beginObject();
        // The key selects the property name, and the order of these name and value pairs is the
        // order of properties in the output. Each name must be followed by exactly one value write
        // before the next name, so a pair can be moved but must not be split.
        fieldWriter.writeName(jsonWriter, 490);
        // The adapter is looked up through GsonAdapters with the field's current value, which may
        // be null, and then writes that same value.
        GsonAdapters.getAdapterForValue(gson, String.class, info.a).write(jsonWriter, info.a);
        fieldWriter.writeName(jsonWriter, 627);
        GsonAdapters.getAdapterForValue(gson, String.class, info.d).write(jsonWriter, info.d);
        fieldWriter.writeName(jsonWriter, 635);
        GsonAdapters.getAdapterForValue(gson, String.class, info.c).write(jsonWriter, info.c);
        fieldWriter.writeName(jsonWriter, 394);
        GsonAdapters.getAdapterForValue(gson, String.class, info.e).write(jsonWriter, info.e);
        fieldWriter.writeName(jsonWriter, 302);
        GsonAdapters.getAdapterForValue(gson, String.class, info.b).write(jsonWriter, info.b);
        fieldWriter.writeName(jsonWriter, 45);
        GsonAdapters.getAdapterForValue(gson, String.class, info.f).write(jsonWriter, info.f);
        fieldWriter.writeName(jsonWriter, 502);
        GsonAdapters.getAdapterForValue(gson, String.class, info.h).write(jsonWriter, info.h);
        fieldWriter.writeName(jsonWriter, 543);
        GsonAdapters.getAdapterForValue(gson, String.class, info.g).write(jsonWriter, info.g);
        fieldWriter.writeName(jsonWriter, 553);
        GsonAdapters.getAdapterForValue(gson, String.class, info.j).write(jsonWriter, info.j);
        fieldWriter.writeName(jsonWriter, 556);
        GsonAdapters.getAdapterForValue(gson, String.class, info.i).write(jsonWriter, info.i);
        fieldWriter.writeName(jsonWriter, 70);
        GsonAdapters.getAdapterForValue(gson, String.class, info.m).write(jsonWriter, info.m);
        fieldWriter.writeName(jsonWriter, 286);
        GsonAdapters.getAdapterForValue(gson, String.class, info.n).write(jsonWriter, info.n);
        fieldWriter.writeName(jsonWriter, 115);
        GsonAdapters.getAdapterForValue(gson, String.class, info.o_3).write(jsonWriter, info.o_3);
        fieldWriter.writeName(jsonWriter, 224);
        GsonAdapters.getAdapterForValue(gson, String.class, info.k).write(jsonWriter, info.k);
        fieldWriter.writeName(jsonWriter, 82);
        GsonAdapters.getAdapterForValue(gson, String.class, info.l).write(jsonWriter, info.l);
        fieldWriter.writeName(jsonWriter, 557);
        GsonAdapters.getAdapterForValue(gson, String.class, info.t).write(jsonWriter, info.t);
        fieldWriter.writeName(jsonWriter, 608);
        GsonAdapters.getAdapterForValue(gson, String.class, info.q).write(jsonWriter, info.q);
        fieldWriter.writeName(jsonWriter, 435);
        GsonAdapters.getAdapterForValue(gson, String.class, info.r).write(jsonWriter, info.r);
        fieldWriter.writeName(jsonWriter, 263);
        GsonAdapters.getAdapterForValue(gson, String.class, info.p).write(jsonWriter, info.p);
        fieldWriter.writeName(jsonWriter, 117);
        GsonAdapters.getAdapterForValue(gson, String.class, info.s).write(jsonWriter, info.s);
        fieldWriter.writeName(jsonWriter, 415);
        GsonAdapters.getAdapterForValue(gson, String.class, info.y).write(jsonWriter, info.y);
        fieldWriter.writeName(jsonWriter, 460);
        GsonAdapters.getAdapterForValue(gson, String.class, info.u).write(jsonWriter, info.u);
        // Closes the object opened by beginObject; without it the writer is left inside an
        // unfinished object.
        jsonWriter.endObject();
    }

    /**
     * Builds a fresh AdditionalInfo2 from one JSON object, and returns null for a top-level JSON
     * null.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consumes the null token so the reader moves past this value.
            jsonReader.skipValue();
            return null;
        }
        // Properties absent from the input leave their fields at whatever new AdditionalInfo2()
        // gives them.
        AdditionalInfo2 info = new AdditionalInfo2();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldSelector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The resolver must consume the property name and leave the reader on its value,
            // because the next line peeks at that value.
            int index = fieldNameResolver.resolve(jsonReader);
            // Checked once per property so each case can choose between reading a string and
            // storing null.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Each known index has two exits. A non-null value is read by the String adapter, and
            // continue skips the nextNull call below. A JSON null sets the field to null, and
            // break falls through to nextNull, which consumes the null token. For example, index 4
            // with "x" sets a to "x", while index 4 with null sets a to null and then calls
            // nextNull. A property that appears twice ends with its later value.
            switch (index) {
                case 4:
                    if (hasValue) {
                        info.a = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        // Break rather than continue, so the null token is consumed after the
                        // switch; a continue here would leave it in front of the next property
                        // name.
                        info.a = null;
                        break;
                    }
                case 15:
                    if (hasValue) {
                        info.q = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.q = null;
                        break;
                    }
                case 37:
                    if (hasValue) {
                        info.s = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.s = null;
                        break;
                    }
                case 154:
                    if (hasValue) {
                        info.g = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.g = null;
                        break;
                    }
                case 182:
                    if (hasValue) {
                        info.h = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.h = null;
                        break;
                    }
                case 190:
                    if (hasValue) {
                        info.u = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.u = null;
                        break;
                    }
                case 208:
                    if (hasValue) {
                        info.j = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.j = null;
                        break;
                    }
                case 214:
                    if (hasValue) {
                        info.p = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.p = null;
                        break;
                    }
                case 224:
                    if (hasValue) {
                        info.y = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.y = null;
                        break;
                    }
                case 258:
                    if (hasValue) {
                        info.i = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.i = null;
                        break;
                    }
                case 278:
                    if (hasValue) {
                        info.m = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.m = null;
                        break;
                    }
                case 288:
                    if (hasValue) {
                        info.l = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.l = null;
                        break;
                    }
                case 339:
                    if (hasValue) {
                        info.k = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.k = null;
                        break;
                    }
                case 357:
                    if (hasValue) {
                        info.e = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.e = null;
                        break;
                    }
                case 385:
                    if (hasValue) {
                        info.f = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.f = null;
                        break;
                    }
                case 394:
                    if (hasValue) {
                        info.n = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.n = null;
                        break;
                    }
                case 449:
                    if (hasValue) {
                        info.r = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.r = null;
                        break;
                    }
                case 470:
                    if (hasValue) {
                        info.t = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.t = null;
                        break;
                    }
                case 483:
                    if (hasValue) {
                        info.o_3 = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.o_3 = null;
                        break;
                    }
                case 504:
                    if (hasValue) {
                        info.d = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.d = null;
                        break;
                    }
                case 551:
                    if (hasValue) {
                        info.c = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.c = null;
                        break;
                    }
                case 620:
                    if (hasValue) {
                        info.b = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        info.b = null;
                        break;
                    }
                // Unknown indices skip the whole value, whether it is null or not, and continue so
                // that nextNull is not called on it.
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // Only reached through a break, that is, only when a known property's value was JSON
            // null.
            jsonReader.nextNull();
        }
        // Reached once hasNext is false, so every property, known or unknown, has been consumed
        // and the reader sits at the object's end.
        jsonReader.endObject();
        return info;
    }
}
