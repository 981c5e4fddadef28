/*
 * Converts CodeDescriptionEntity objects to and from JSON objects with Gson's streaming API. Each
 * string field goes through Gson's String adapter, and the action list goes through the adapter
 * for VfaListTypeToken. Writing emits every key through fieldNameWriter. Reading turns every
 * incoming key into an int id through fieldNameReader and dispatches on it, so the actual JSON key
 * text lives only in those two collaborators. A null entity maps to JSON null in both directions.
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
 * Gson adapter for CodeDescriptionEntity. Field names are resolved from numeric ids by
 * fieldNameReader when reading and by fieldNameWriter when writing.
 */
public final class PaymentDetailsTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Supplies the String and list adapters for both directions. It is kept as given, so adapters
     * registered on it take part in the conversion.
     */
    private Gson gson;
    private FieldNameResolver fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    /**
     * The three collaborators are stored as passed, and nothing here checks them for null.
     */
    public PaymentDetailsTypeAdapter(Gson gson, FieldNameResolver fnr, FieldNameWriter fnw) {
        this.gson = gson;
        this.fieldNameReader = fnr;
        this.fieldNameWriter = fnw;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // No object is begun for a null entity, which matches the NULL token check at the start of
        // read.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast throws ClassCastException when this adapter is handed any other type.
        CodeDescriptionEntity codeDescriptionEntity = (CodeDescriptionEntity) obj;
        Gson gson2 = this.gson;
        FieldNameWriter fnw = this.fieldNameWriter;
        jsonWriter.beginObject();
        if ((Object) codeDescriptionEntity != codeDescriptionEntity.action) {
            // The action list is written under id 228 with the list adapter, ahead of the string
            // fields.
            fnw.writeName(jsonWriter, 228);
            VfaListTypeToken vfaListTypeToken = new VfaListTypeToken();
            GsonAdapters.getAdapterForType(gson2, vfaListTypeToken, codeDescriptionEntity.action).write(jsonWriter, codeDescriptionEntity.action);
        }
        // Every string field is then written in a fixed order, each name followed at once by its
        // value. A null value is passed on to the adapter from GsonAdapters.getAdapterForValue,
        // which decides how it is emitted.
        fnw.writeName(jsonWriter, 173);
        GsonAdapters.getAdapterForValue(gson2, String.class, codeDescriptionEntity.code).write(jsonWriter, codeDescriptionEntity.code);
        fnw.writeName(jsonWriter, 474);
        GsonAdapters.getAdapterForValue(gson2, String.class, codeDescriptionEntity.description).write(jsonWriter, codeDescriptionEntity.description);
        fnw.writeName(jsonWriter, 225);
        GsonAdapters.getAdapterForValue(gson2, String.class, codeDescriptionEntity.errorType).write(jsonWriter, codeDescriptionEntity.errorType);
        fnw.writeName(jsonWriter, 177);
        GsonAdapters.getAdapterForValue(gson2, String.class, codeDescriptionEntity.groupCode).write(jsonWriter, codeDescriptionEntity.groupCode);
        fnw.writeName(jsonWriter, 421);
        GsonAdapters.getAdapterForValue(gson2, String.class, codeDescriptionEntity.header).write(jsonWriter, codeDescriptionEntity.header);
        fnw.writeName(jsonWriter, 97);
        GsonAdapters.getAdapterForValue(gson2, String.class, codeDescriptionEntity.iconUrl).write(jsonWriter, codeDescriptionEntity.iconUrl);
        fnw.writeName(jsonWriter, 316);
        GsonAdapters.getAdapterForValue(gson2, String.class, codeDescriptionEntity.message).write(jsonWriter, codeDescriptionEntity.message);
        fnw.writeName(jsonWriter, 460);
        GsonAdapters.getAdapterForValue(gson2, String.class, codeDescriptionEntity.title).write(jsonWriter, codeDescriptionEntity.title);
        // Closes the object opened before the action field; the writer needs the open and close to
        // pair up.
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the caller's reader has moved past this value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields whose ids never appear keep whatever value the CodeDescriptionEntity constructor
        // leaves in them.
        CodeDescriptionEntity codeDescriptionEntity = new CodeDescriptionEntity();
        Gson gson2 = this.gson;
        FieldNameResolver fnr = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // resolve is expected to consume the name token, so the following peek sees the value.
            // isNotNull is taken before the switch because reading the value changes what peek
            // returns.
            int readFieldId = fnr.resolve(jsonReader);
            boolean isNotNull = jsonReader.peek() != JsonToken.NULL;
            // Two ids map to description and two to code, so either name fills the field. When
            // both appear, the later one wins.
            switch (readFieldId) {
                case 29:
                case 171:
                    // Reading a value consumes it, so continue bypasses nextNull. A null value
                    // breaks out instead, and nextNull then consumes the null token while the
                    // field stays null.
                    if (isNotNull) {
                        codeDescriptionEntity.description = gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    codeDescriptionEntity.description = null;
                    break;
                case 120:
                    if (isNotNull) {
                        codeDescriptionEntity.iconUrl = gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    codeDescriptionEntity.iconUrl = null;
                    break;
                case 190:
                    if (isNotNull) {
                        codeDescriptionEntity.title = gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    codeDescriptionEntity.title = null;
                    break;
                case 218:
                    if (isNotNull) {
                        codeDescriptionEntity.message = gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    codeDescriptionEntity.message = null;
                    break;
                case 285:
                    if (isNotNull) {
                        codeDescriptionEntity.groupCode = gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    codeDescriptionEntity.groupCode = null;
                    break;
                case 310:
                case 572:
                    if (isNotNull) {
                        codeDescriptionEntity.code = gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    codeDescriptionEntity.code = null;
                    break;
                case 414:
                    if (isNotNull) {
                        codeDescriptionEntity.header = gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    codeDescriptionEntity.header = null;
                    break;
                case 437:
                    if (isNotNull) {
                        codeDescriptionEntity.errorType = gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    codeDescriptionEntity.errorType = null;
                    break;
                case 441:
                    if (isNotNull) {
                        // The raw List cast accepts whatever element type the VfaListTypeToken
                        // adapter produces.
                        codeDescriptionEntity.action = (List) gson2.getAdapter(new VfaListTypeToken()).read(jsonReader);
                        continue;
                    }
                    codeDescriptionEntity.action = null;
                    break;
                default:
                    // skipValue drops the whole value, including nested arrays or objects. For
                    // example, an unknown key with value {"a":[1,2]} is skipped in one call. The
                    // continue keeps nextNull from running on a value already consumed.
                    jsonReader.skipValue();
                    continue;
            }
            // a JSON null was seen for a known field; consume it
            jsonReader.nextNull();
        }
        // Reached only when hasNext is false, so every member has been consumed and endObject can
        // close the object.
        jsonReader.endObject();
        return codeDescriptionEntity;
    }
}
