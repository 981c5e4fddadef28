/*
 * Converts AdItem.Details to and from a JSON object of seven string fields. Each property name is
 * written through tokenWriter by a number, and each incoming name is turned back into a number by
 * nameIndexer. write emits id, name, title, text, code, type and value in that fixed order, each
 * through an adapter that GsonAdapters picks from gson for the String type and the value. read
 * dispatches on the resolved number, stores strings with gson's String adapter and skips any name
 * it does not map.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Serialises AdItem.Details field by field. Field names are written and resolved by index through
 * FieldNameWriter and FieldNameResolver instead of literal strings.
 */
public final class AdItemDetailsTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Shared Gson that supplies the String adapters for both reading and writing.
     */
    private Gson gson;
    /**
     * Turns the next property name in the reader into the number that read dispatches on.
     */
    private FieldNameResolver nameIndexer;
    /**
     * Writes the property name that corresponds to a given number.
     */
    private FieldNameWriter tokenWriter;

    public AdItemDetailsTypeAdapter(Gson gson, FieldNameResolver nameIndexer, FieldNameWriter tokenWriter) {
        this.gson = gson;
        this.nameIndexer = nameIndexer;
        this.tokenWriter = tokenWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null Details becomes a JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        AdItem.Details details = (AdItem.Details) obj;
        Gson gsonInstance = this.gson;
        FieldNameWriter jsonTreeWriter = this.tokenWriter;
        jsonWriter.beginObject();
        String id = details.id;
        // Name 535 precedes id; every field follows the same pattern of name then value, so the
        // output order is fixed whatever the values are.
        jsonTreeWriter.writeName(jsonWriter, 535);
        Class<String> idType = String.class;
        String idValue = details.id;
        GsonAdapters.getAdapterForValue(gsonInstance, idType, idValue).write(jsonWriter, idValue);
        String name = details.name;
        jsonTreeWriter.writeName(jsonWriter, 129);
        Class<String> nameType = String.class;
        String nameValue = details.name;
        GsonAdapters.getAdapterForValue(gsonInstance, nameType, nameValue).write(jsonWriter, nameValue);
        String title = details.title;
        jsonTreeWriter.writeName(jsonWriter, 462);
        Class<String> titleType = String.class;
        String titleValue = details.title;
        GsonAdapters.getAdapterForValue(gsonInstance, titleType, titleValue).write(jsonWriter, titleValue);
        String text = details.text;
        jsonTreeWriter.writeName(jsonWriter, 438);
        Class<String> textType = String.class;
        String textValue = details.text;
        GsonAdapters.getAdapterForValue(gsonInstance, textType, textValue).write(jsonWriter, textValue);
        String code = details.code;
        jsonTreeWriter.writeName(jsonWriter, 359);
        Class<String> codeType = String.class;
        String codeValue = details.code;
        GsonAdapters.getAdapterForValue(gsonInstance, codeType, codeValue).write(jsonWriter, codeValue);
        String type = details.type;
        jsonTreeWriter.writeName(jsonWriter, 274);
        Class<String> typeType = String.class;
        String typeValue = details.type;
        GsonAdapters.getAdapterForValue(gsonInstance, typeType, typeValue).write(jsonWriter, typeValue);
        String value = details.value;
        jsonTreeWriter.writeName(jsonWriter, 171);
        Class<String> valueType = String.class;
        String valueValue = details.value;
        GsonAdapters.getAdapterForValue(gsonInstance, valueType, valueValue).write(jsonWriter, valueValue);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and yields null, so the reader is left after the value instead
        // of inside it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Any field absent from the input keeps the value the Details no-argument constructor
        // gives it.
        AdItem.Details details = new AdItem.Details();
        Gson gsonInstance = this.gson;
        FieldNameResolver fieldReflectionAdapter = this.nameIndexer;
        jsonReader.beginObject();
        // Names are handled as they arrive; if one repeats, the later value overwrites the earlier
        // one.
        while (jsonReader.hasNext()) {
            int index = fieldReflectionAdapter.resolve(jsonReader);
            // Peeked before dispatch so that a null can be stored as a null field and then
            // consumed with nextNull, instead of being passed to the String adapter.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Mapping: 106 type, 187 code, 513 value, 533 id, 543 text, 584 title, 629 name; any
            // other number falls through to skipValue.
            if (index != 106) {
                if (index != 187) {
                    if (index != 513) {
                        if (index != 533) {
                            if (index != 543) {
                                if (index != 584) {
                                    if (index != 629) {
                                        // An unmapped name has its whole value skipped, including
                                        // any nested object or array, and the loop moves on.
                                        jsonReader.skipValue();
                                        continue;
                                    }
                                    if (hasValue) {
                                        details.name = gsonInstance.getAdapter(String.class).read(jsonReader);
                                        continue;
                                    }
                                    details.name = null;
                                } else {
                                    if (hasValue) {
                                        details.title = gsonInstance.getAdapter(String.class).read(jsonReader);
                                        continue;
                                    }
                                    details.title = null;
                                }
                            } else {
                                if (hasValue) {
                                    details.text = gsonInstance.getAdapter(String.class).read(jsonReader);
                                    continue;
                                }
                                details.text = null;
                            }
                        } else {
                            if (hasValue) {
                                details.id = gsonInstance.getAdapter(String.class).read(jsonReader);
                                continue;
                            }
                            details.id = null;
                        }
                    } else {
                        if (hasValue) {
                            details.value = gsonInstance.getAdapter(String.class).read(jsonReader);
                            continue;
                        }
                        details.value = null;
                    }
                } else {
                    if (hasValue) {
                        details.code = gsonInstance.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    details.code = null;
                }
            } else {
                if (hasValue) {
                    details.type = gsonInstance.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                details.type = null;
            }
            // Reached only by the null branches, where the null token is still pending and must be
            // consumed before the reader can move on to the next name.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return details;
    }
}
