/*
 * Gson adapter that reads and writes AppPrivacyNotice as a JSON object with two labels and two
 * URLs. On reading, FieldNameResolver turns each member name into an integer id, and only four ids
 * fill fields: 22 urlEn, 291 urlTh, 438 labelTh, 491 labelEn; any other member is skipped. On
 * writing, all four fields are written in a fixed order, labelEn, labelTh, urlEn, urlTh, with
 * FieldNameWriter producing each name from an id.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class EntityTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver selector;
    private FieldNameWriter nameWriter;

    public EntityTypeAdapter(Gson gson, FieldNameResolver selector, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.selector = selector;
        this.nameWriter = nameWriter;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and gives a null object instead of an empty notice.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        AppPrivacyNotice appPrivacyNotice = new AppPrivacyNotice();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.selector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The resolver's id, not the raw name, selects the field; a name without a known id
            // falls through to skipValue.
            int b = fieldNameResolver.resolve(jsonReader);
            // This is read before the value is consumed, so the branches below can tell a real
            // string from a JSON null.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (b != 22) {
                if (b != 291) {
                    if (b != 438) {
                        if (b != 491) {
                            // Members that are not recognised are consumed whole, so nested values
                            // do not break the loop.
                            jsonReader.skipValue();
                            continue;
                        } else if (z) {
                            appPrivacyNotice.labelEn = gson.getAdapter(String.class).read(jsonReader);
                            continue;
                        } else {
                            appPrivacyNotice.labelEn = null;
                        }
                    } else if (z) {
                        appPrivacyNotice.labelTh = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        appPrivacyNotice.labelTh = null;
                    }
                } else if (z) {
                    appPrivacyNotice.urlTh = gson.getAdapter(String.class).read(jsonReader);
                    continue;
                } else {
                    appPrivacyNotice.urlTh = null;
                }
            } else if (z) {
                appPrivacyNotice.urlEn = gson.getAdapter(String.class).read(jsonReader);
                continue;
            } else {
                appPrivacyNotice.urlEn = null;
            }
            // a null value still has to be consumed
            jsonReader.nextNull();
        }
        // A notice whose members are all unknown or missing comes back with all four fields null.
        jsonReader.endObject();
        return appPrivacyNotice;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as a JSON null instead of an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        AppPrivacyNotice appPrivacyNotice = (AppPrivacyNotice) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.nameWriter;
        jsonWriter.beginObject();
        String str = appPrivacyNotice.labelEn;
        // Each name is written before its value, so the id passed to writeName must match the
        // field written next.
        fieldWriter.writeName(jsonWriter, 633);
        Class<String> cls = String.class;
        String str2 = appPrivacyNotice.labelEn;
        // The adapter is looked up through GsonAdapters from the declared String type and the
        // actual value.
        TypeAdapter typeAdapterForValue = GsonAdapters.getAdapterForValue(gson, String.class, appPrivacyNotice.labelEn);
        typeAdapterForValue.write(jsonWriter, str2);
        String str3 = appPrivacyNotice.labelTh;
        fieldWriter.writeName(jsonWriter, 534);
        Class<String> cls2 = String.class;
        String str4 = appPrivacyNotice.labelTh;
        TypeAdapter typeAdapterForValue2 = GsonAdapters.getAdapterForValue(gson, String.class, appPrivacyNotice.labelTh);
        typeAdapterForValue2.write(jsonWriter, str4);
        String str5 = appPrivacyNotice.urlEn;
        fieldWriter.writeName(jsonWriter, 309);
        Class<String> cls3 = String.class;
        String str6 = appPrivacyNotice.urlEn;
        TypeAdapter typeAdapterForValue3 = GsonAdapters.getAdapterForValue(gson, String.class, appPrivacyNotice.urlEn);
        typeAdapterForValue3.write(jsonWriter, str6);
        String str7 = appPrivacyNotice.urlTh;
        fieldWriter.writeName(jsonWriter, 620);
        Class<String> cls4 = String.class;
        String str8 = appPrivacyNotice.urlTh;
        TypeAdapter typeAdapterForValue4 = GsonAdapters.getAdapterForValue(gson, String.class, appPrivacyNotice.urlTh);
        typeAdapterForValue4.write(jsonWriter, str8);
        jsonWriter.endObject();
    }
}
