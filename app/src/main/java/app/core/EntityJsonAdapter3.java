/*
 * Gson TypeAdapter that turns an AttachmentSource into a JSON object of six strings and one string
 * list, and back. Field names are not written as literals. write asks the FieldNameWriter to emit
 * a name for each numeric id, and read asks the FieldNameResolver to turn each incoming name into
 * an id, which the switch maps to a field. Nested values go through adapters fetched from the
 * shared Gson, with a StringListTypeToken for the list. A JSON null reads as null, both for the
 * whole object and for each single field.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class EntityJsonAdapter3 extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver selector;
    private FieldNameWriter helper;

    public EntityJsonAdapter3(Gson gson, FieldNameResolver fieldNameReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.selector = fieldNameReader;
        this.helper = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException {
        // A null object is written as JSON null, which matches read returning null when it sees a
        // NULL token.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        // Any non-null value must be an AttachmentSource, or the cast throws ClassCastException.
        AttachmentSource attachmentSource = (AttachmentSource) object;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.helper;
        // Properties are written in this order: primary, secondary, tertiary, items when present,
        // quaternary, quinary, senary. Each string goes through GsonAdapters.getAdapterForValue
        // with String.class.
        jsonWriter.beginObject();
        fieldWriter.writeName(jsonWriter, 446);
        GsonAdapters.getAdapterForValue(gson, String.class, attachmentSource.primary).write(jsonWriter, attachmentSource.primary);
        fieldWriter.writeName(jsonWriter, 421);
        GsonAdapters.getAdapterForValue(gson, String.class, attachmentSource.secondary).write(jsonWriter, attachmentSource.secondary);
        fieldWriter.writeName(jsonWriter, 453);
        GsonAdapters.getAdapterForValue(gson, String.class, attachmentSource.tertiary).write(jsonWriter, attachmentSource.tertiary);
        // items is written only when this reference comparison finds that the object and its list
        // differ. Otherwise both the name and the value are left out.
        if ((Object) attachmentSource != attachmentSource.items) {
            fieldWriter.writeName(jsonWriter, 266);
            // A new type token is built on each write so that Gson can resolve the generic List
            // type.
            StringListTypeToken stringListTypeToken = new StringListTypeToken();
            GsonAdapters.getAdapterForType(gson, stringListTypeToken, attachmentSource.items).write(jsonWriter, attachmentSource.items);
        }
        fieldWriter.writeName(jsonWriter, 365);
        GsonAdapters.getAdapterForValue(gson, String.class, attachmentSource.quaternary).write(jsonWriter, attachmentSource.quaternary);
        fieldWriter.writeName(jsonWriter, 460);
        GsonAdapters.getAdapterForValue(gson, String.class, attachmentSource.quinary).write(jsonWriter, attachmentSource.quinary);
        fieldWriter.writeName(jsonWriter, 108);
        GsonAdapters.getAdapterForValue(gson, String.class, attachmentSource.senary).write(jsonWriter, attachmentSource.senary);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // skipValue consumes the null token, so the reader ends up positioned after it.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        } 

        // Parsing starts from a new AttachmentSource, so any property missing from the JSON keeps
        // the field's default.
        AttachmentSource attachmentSource = new AttachmentSource();
        Gson gson = this.gson;
        FieldNameResolver fieldNameReader = this.selector;
        reader.beginObject();
        while (reader.hasNext()) {
            // resolve consumes the property name. The value comes next, so peek checks whether it
            // is JSON null before the switch reads it.
            int fieldId = fieldNameReader.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                // An id with no case, such as one for an unknown name, has its value skipped, so
                // extra properties do not stop parsing.
                default: {
                    reader.skipValue();
                    break;
                } 
                case 414: {
                    if (hasValue) {
                        attachmentSource.secondary = gson.getAdapter(String.class).read(reader);
                        break;
                    } 

                    attachmentSource.secondary = null;
                    // nextNull must consume the null token. Without it, the next hasNext would see
                    // the value left behind.
                    reader.nextNull();
                    break;
                } 
                case 454: {
                    if (hasValue) {
                        attachmentSource.items = gson.getAdapter(new StringListTypeToken()).read(reader);
                        break;
                    } 

                    attachmentSource.items = null;
                    reader.nextNull();
                    break;
                } 
                case 29: {
                    if (hasValue) {
                        attachmentSource.primary = gson.getAdapter(String.class).read(reader);
                        break;
                    } 

                    attachmentSource.primary = null;
                    reader.nextNull();
                    break;
                } 
                case 601: {
                    if (hasValue) {
                        attachmentSource.tertiary = gson.getAdapter(String.class).read(reader);
                        break;
                    } 

                    attachmentSource.tertiary = null;
                    reader.nextNull();
                    break;
                } 
                case 49: {
                    if (hasValue) {
                        attachmentSource.quaternary = gson.getAdapter(String.class).read(reader);
                        break;
                    } 

                    attachmentSource.quaternary = null;
                    reader.nextNull();
                    break;
                } 
                case 190: {
                    if (hasValue) {
                        attachmentSource.quinary = gson.getAdapter(String.class).read(reader);
                        break;
                    } 

                    attachmentSource.quinary = null;
                    reader.nextNull();
                    break;
                } 
                case 313: {
                    if (hasValue) {
                        attachmentSource.senary = gson.getAdapter(String.class).read(reader);
                        break;
                    } 

                    attachmentSource.senary = null;
                    // This is the last branch of the switch, so it needs no break.
                    reader.nextNull();
                }
            }
        }

        // endObject needs every property consumed. The loop ensures this by reading or skipping
        // each value.
        reader.endObject();
        return attachmentSource;
    }
}
