/*
 * Gson adapter that writes and reads PurchaseSearchDisplay objects as JSON objects. Field names go
 * through numeric keys handled by the injected FieldNameWriter and FieldNameResolver. Writing may
 * emit the fund map and then always emits the enabled boolean. Reading builds an empty instance,
 * fills the fund map itself and passes every other key to readField. A JSON null maps to a Java
 * null in both directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;

public final class EntityJsonAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver nameResolver;
    private FieldNameWriter keyWriter;

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object entity) throws IOException {
        if (entity == null) {
            jsonWriter.nullValue();
            return;
        }
        PurchaseSearchDisplay purchaseSearchDisplay = (PurchaseSearchDisplay) entity;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.keyWriter;
        jsonWriter.beginObject();
        if (purchaseSearchDisplay != purchaseSearchDisplay.searchFundList) {
            fieldWriter.writeKey(jsonWriter, 552);
            GsonAdapters.getAdapterForType(gson, new PurchaseSearchDisplayType(), purchaseSearchDisplay.searchFundList).write(jsonWriter, purchaseSearchDisplay.searchFundList);
        }
        // enabled is written unconditionally, so the output always carries it, even when false.
        fieldWriter.writeKey(jsonWriter, 377);
        GsonAdapters.getAdapterForValue(gson, Boolean.TYPE, purchaseSearchDisplay.enabled).write(jsonWriter, purchaseSearchDisplay.enabled);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed so the reader is positioned after it for the caller.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        PurchaseSearchDisplay purchaseSearchDisplay = new PurchaseSearchDisplay();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.nameResolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each key is resolved to an int before its value is peeked; key 294 is the fund map,
            // and any other number goes to readField.
            int resolveName = fieldNameResolver.resolveName(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (resolveName != 294) {
                purchaseSearchDisplay.readField(gson, jsonReader, resolveName);
            } else if (hasValue) {
                purchaseSearchDisplay.searchFundList = (HashMap) gson.getAdapter(new PurchaseSearchDisplayType()).read(jsonReader);
            } else {
                purchaseSearchDisplay.searchFundList = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return purchaseSearchDisplay;
    }

    public EntityJsonAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.nameResolver = fieldNameResolver;
        this.keyWriter = fieldWriter;
    }
}
