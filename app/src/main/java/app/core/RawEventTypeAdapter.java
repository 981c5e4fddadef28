/*
 * Reads and writes a RawEvent as a JSON object with three string fields, naming fields through
 * injected helpers instead of plain strings. write emits each field's name through the field
 * writer by numeric key, then serialises the value with a String adapter. read asks the resolver
 * for a numeric key for each property, sends the value to the matching field and skips anything
 * else.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RawEventTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver selector;
    private FieldNameWriter fieldWriter;

    public RawEventTypeAdapter(Gson gson, FieldNameResolver gsonHelper, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.selector = gsonHelper;
        this.fieldWriter = fieldWriter;
    }

    /**
     * A null model is written as JSON null. Otherwise the fields go out in the order eventId,
     * eventName, eventTag.
     */
    public final void write(JsonWriter writer, Object aModel) throws IOException {
        if (aModel == null) {
            writer.nullValue();
            return;
        }
        RawEvent model = (RawEvent) aModel;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        writer.beginObject();
        // The field writer turns 613, 460 and 108 into property names, and each name must be
        // written before its value.
        fieldWriter.writeName(writer, 613);
        GsonAdapters.getAdapterForValue(gson, String.class, model.eventId).write(writer, model.eventId);
        fieldWriter.writeName(writer, 460);
        GsonAdapters.getAdapterForValue(gson, String.class, model.eventName).write(writer, model.eventName);
        fieldWriter.writeName(writer, 108);
        GsonAdapters.getAdapterForValue(gson, String.class, model.eventTag).write(writer, model.eventTag);
        writer.endObject();
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null yields a null RawEvent once the token has been consumed.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever RawEvent's constructor sets.
        RawEvent rawEvent = new RawEvent();
        Gson gson = this.gson;
        FieldNameResolver gsonHelper = this.selector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // resolve maps the next property to a numeric key. 267 selects eventId, 190 eventName
            // and 313 eventTag; any other key skips the value, so unknown properties are ignored.
            int n = gsonHelper.resolve(jsonReader);
            // This is checked before dispatch, so an explicit null clears the field and is
            // consumed with nextNull instead of being handed to the String adapter.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (n != 190) {
                if (n != 267) {
                    if (n != 313) {
                        // skipValue also discards nested objects or arrays under unknown keys.
                        jsonReader.skipValue();
                    } else {
                        if (notNull) {
                            rawEvent.eventTag = gson.getAdapter(String.class).read(jsonReader);
                        } else {
                            rawEvent.eventTag = null;
                            jsonReader.nextNull();
                        }
                    }
                } else {
                    if (notNull) {
                        rawEvent.eventId = gson.getAdapter(String.class).read(jsonReader);
                    } else {
                        rawEvent.eventId = null;
                        jsonReader.nextNull();
                    }
                }
            } else {
                if (notNull) {
                    rawEvent.eventName = gson.getAdapter(String.class).read(jsonReader);
                } else {
                    rawEvent.eventName = null;
                    jsonReader.nextNull();
                }
            }
        }
        jsonReader.endObject();
        return rawEvent;
    }
}
