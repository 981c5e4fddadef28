/*
 * Gson TypeAdapter that writes and reads an AppMenuEntity as a JSON object. Property names are not
 * spelled out here: on write, FieldNameWriter emits each name from an integer id, and on read,
 * FieldNameResolver turns each incoming name into an integer that the switch dispatches on. Values
 * pass through Gson adapters for String, Integer and the two list type tokens, so the ids passed
 * in write and the case labels in read depend on how those two helpers are built.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class ProfileTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Supplies the per-type adapters for field values in both write and read.
     */
    private Gson gson;
    /**
     * Used only by read, to map each property name to an int case label.
     */
    private FieldNameResolver fieldSelector;
    /**
     * Used only by write, to emit each property name from an int id.
     */
    private FieldNameWriter nameWriter;

    public ProfileTypeAdapter(Gson gson2, FieldNameResolver resolver, FieldNameWriter client) {
        this.gson = gson2;
        this.fieldSelector = resolver;
        this.nameWriter = client;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null entity is written as a bare JSON null with no object around it.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        AppMenuEntity appMenuEntity = (AppMenuEntity) value;
        Gson gson2 = this.gson;
        FieldNameWriter client = this.nameWriter;
        // Fields are written in a fixed order, each as a name followed by its value.
        jsonWriter.beginObject();
        client.writeName(jsonWriter, 66);
        // AdapterLookup picks an adapter from the gson instance, the declared type and the value,
        // and the value is then written through it.
        AdapterLookup.forClass(gson2, String.class, appMenuEntity.adsId).write(jsonWriter, appMenuEntity.adsId);
        if (appMenuEntity != appMenuEntity.adsList) {
            client.writeName(jsonWriter, 561);
            AdapterLookup.forToken(gson2, new AdItemListTypeToken(), appMenuEntity.adsList).write(jsonWriter, appMenuEntity.adsList);
        }
        client.writeName(jsonWriter, 192);
        AdapterLookup.forClass(gson2, String.class, appMenuEntity.adsName).write(jsonWriter, appMenuEntity.adsName);
        client.writeName(jsonWriter, 537);
        AdapterLookup.forClass(gson2, String.class, appMenuEntity.applicationUrl).write(jsonWriter, appMenuEntity.applicationUrl);
        client.writeName(jsonWriter, 71);
        AdapterLookup.forClass(gson2, Integer.class, appMenuEntity.autoSaveRequiredFlag).write(jsonWriter, appMenuEntity.autoSaveRequiredFlag);
        client.writeName(jsonWriter, 2);
        AdapterLookup.forClass(gson2, Integer.class, appMenuEntity.customUserAgentFlag).write(jsonWriter, appMenuEntity.customUserAgentFlag);
        client.writeName(jsonWriter, 643);
        AdapterLookup.forClass(gson2, String.class, appMenuEntity.deeplinkUrl).write(jsonWriter, appMenuEntity.deeplinkUrl);
        client.writeName(jsonWriter, 134);
        AdapterLookup.forClass(gson2, String.class, appMenuEntity.functionId).write(jsonWriter, appMenuEntity.functionId);
        client.writeName(jsonWriter, 481);
        AdapterLookup.forClass(gson2, String.class, appMenuEntity.permissionFlag).write(jsonWriter, appMenuEntity.permissionFlag);
        if (appMenuEntity != appMenuEntity.tiles) {
            client.writeName(jsonWriter, 184);
            AdapterLookup.forToken(gson2, new TravelCardListTypeToken(), appMenuEntity.tiles).write(jsonWriter, appMenuEntity.tiles);
        }
        client.writeName(jsonWriter, 309);
        AdapterLookup.forClass(gson2, String.class, appMenuEntity.urlEn).write(jsonWriter, appMenuEntity.urlEn);
        client.writeName(jsonWriter, 620);
        AdapterLookup.forClass(gson2, String.class, appMenuEntity.urlTh).write(jsonWriter, appMenuEntity.urlTh);
        // Closes the object opened by beginObject; all fields written above lie between the two.
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed with skipValue so the reader moves past it, and null is returned
        // rather than an empty entity.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from a new entity, so properties absent from the JSON keep whatever defaults
        // AppMenuEntity sets.
        AppMenuEntity appMenuEntity = new AppMenuEntity();
        Gson gson2 = this.gson;
        FieldNameResolver resolver = this.fieldSelector;
        jsonReader.beginObject();
        // Loops until the object has no more properties; a repeated property simply overwrites the
        // earlier value, since each case only assigns.
        while (jsonReader.hasNext()) {
            // resolve turns the next property into an int; the peek that follows then looks at
            // that property's value.
            int field = resolver.resolve(jsonReader);
            // Taken before the switch so each case knows whether to read a value or to consume a
            // null.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            switch (field) {
                case 22:
                    if (!notNull) {
                        // For a JSON null the field is set to null and break leads to nextNull
                        // below, which consumes the null token.
                        appMenuEntity.urlEn = null;
                        break;
                    } else {
                        // A non-null value is read by Gson's adapter, and continue skips nextNull
                        // because the value is already consumed.
                        appMenuEntity.urlEn = (String) gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                case 75:
                    if (!notNull) {
                        appMenuEntity.tiles = null;
                        break;
                    } else {
                        // List fields go through the type token so Gson picks the adapter for that
                        // list type.
                        appMenuEntity.tiles = (List) gson2.getAdapter(new TravelCardListTypeToken()).read(jsonReader);
                        continue;
                    }
                case 99:
                    if (!notNull) {
                        appMenuEntity.functionId = null;
                        break;
                    } else {
                        appMenuEntity.functionId = (String) gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                case 125:
                    if (!notNull) {
                        appMenuEntity.adsList = null;
                        break;
                    } else {
                        appMenuEntity.adsList = (List) gson2.getAdapter(new AdItemListTypeToken()).read(jsonReader);
                        continue;
                    }
                case 159:
                    if (!notNull) {
                        appMenuEntity.autoSaveRequiredFlag = null;
                        break;
                    } else {
                        appMenuEntity.autoSaveRequiredFlag = (Integer) gson2.getAdapter(Integer.class).read(jsonReader);
                        continue;
                    }
                case 284:
                    if (!notNull) {
                        appMenuEntity.permissionFlag = null;
                        break;
                    } else {
                        appMenuEntity.permissionFlag = (String) gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                case 291:
                    if (!notNull) {
                        appMenuEntity.urlTh = null;
                        break;
                    } else {
                        appMenuEntity.urlTh = (String) gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                case 336:
                    if (!notNull) {
                        appMenuEntity.adsName = null;
                        break;
                    } else {
                        appMenuEntity.adsName = (String) gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                case 391:
                    if (!notNull) {
                        appMenuEntity.adsId = null;
                        break;
                    } else {
                        appMenuEntity.adsId = (String) gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                case 567:
                    if (!notNull) {
                        appMenuEntity.customUserAgentFlag = null;
                        break;
                    } else {
                        appMenuEntity.customUserAgentFlag = (Integer) gson2.getAdapter(Integer.class).read(jsonReader);
                        continue;
                    }
                case 592:
                    if (!notNull) {
                        appMenuEntity.applicationUrl = null;
                        break;
                    } else {
                        appMenuEntity.applicationUrl = (String) gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                case 611:
                    if (!notNull) {
                        appMenuEntity.deeplinkUrl = null;
                        break;
                    } else {
                        appMenuEntity.deeplinkUrl = (String) gson2.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                default:
                    // Ids with no case are skipped whole, so unknown properties are ignored
                    // whether or not their value is null.
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only from the null branches; nextNull throws if the next token is not a JSON
            // null.
            jsonReader.nextNull();
        }
        // Requires the closing brace, so the entity is returned only after the whole object is
        // consumed.
        jsonReader.endObject();
        return appMenuEntity;
    }
}
