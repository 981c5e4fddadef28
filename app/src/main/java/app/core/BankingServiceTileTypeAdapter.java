/*
 * Converts a banking-service tile to and from a JSON object with Gson streaming, field by field.
 * Field keys are not spelled out here: write passes a number per field to the injected
 * FieldNameWriter, and read asks the FieldNameResolver to turn each incoming key into a number
 * that selects a switch case. The Gson instance supplies the adapter for each value's type. Both
 * directions handle a JSON null in place of the whole object.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Holds only the three collaborators set by the constructor; read and write keep their working
 * state in locals.
 */
public final class BankingServiceTileTypeAdapter extends TypeAdapter<BankingServiceTile2> implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver nameReader;
    private FieldNameWriter nameWriter;

    public BankingServiceTileTypeAdapter(Gson gson, FieldNameResolver nameResolver, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.nameReader = nameResolver;
        this.nameWriter = nameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter out, BankingServiceTile2 value) throws IOException {
        // A null tile becomes the JSON null literal rather than an empty object, which the null
        // check at the top of read maps back to null.
        if (value == null) {
            out.nullValue();
            return;
        }
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.nameWriter;
        out.beginObject();
        String deeplinkUrl = value.deeplinkUrl;
        // No field is guarded, so all eight keys are emitted for every tile in this fixed order,
        // string fields included when their value is null; what a null string turns into is left
        // to the adapter Gson returns.
        fieldWriter.writeName(out, 174);
        GsonAdapters.getAdapterForValue(gson, String.class, value.deeplinkUrl).write(out, value.deeplinkUrl);
        String displayType = value.displayType;
        fieldWriter.writeName(out, 110);
        GsonAdapters.getAdapterForValue(gson, String.class, value.displayType).write(out, value.displayType);
        String firebaseEventName = value.firebaseEventName;
        fieldWriter.writeName(out, 374);
        GsonAdapters.getAdapterForValue(gson, String.class, value.firebaseEventName).write(out, value.firebaseEventName);
        String imageURL = value.imageURL;
        fieldWriter.writeName(out, 453);
        GsonAdapters.getAdapterForValue(gson, String.class, value.imageURL).write(out, value.imageURL);
        // The two int fields go through the primitive Integer.TYPE adapter, with the value boxed
        // for the call.
        fieldWriter.writeName(out, 87);
        GsonAdapters.getAdapterForValue(gson, Integer.TYPE, value.loginRequiredFlag).write(out, value.loginRequiredFlag);
        fieldWriter.writeName(out, 175);
        GsonAdapters.getAdapterForValue(gson, Integer.TYPE, value.sortSequence).write(out, value.sortSequence);
        String tileNameEN = value.tileNameEN;
        fieldWriter.writeName(out, 279);
        GsonAdapters.getAdapterForValue(gson, String.class, value.tileNameEN).write(out, value.tileNameEN);
        String tileNameTH = value.tileNameTH;
        fieldWriter.writeName(out, 28);
        GsonAdapters.getAdapterForValue(gson, String.class, value.tileNameTH).write(out, value.tileNameTH);
        out.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final BankingServiceTile2 read(JsonReader in) throws IOException {
        // A top-level null is consumed with skipValue so the reader moves past it, and the caller
        // receives null instead of a tile.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        BankingServiceTile2 instance = new BankingServiceTile2();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.nameReader;
        in.beginObject();
        while (in.hasNext()) {
            // The name is consumed first, so the peek below looks at the value.
            int field = fieldNameResolver.resolve(in);
            // Taken once per key, after the resolver has consumed the name, because every case
            // branches on it; a JSON null is never passed to the typed adapters and must be
            // consumed separately.
            boolean isPresent = in.peek() != JsonToken.NULL;
            switch (field) {
                // For the int fields a JSON null leaves the field as the constructor set it, while
                // the string cases below overwrite with null; a non-null value is read as Integer
                // and unboxed with intValue.
                case 62:
                    if (isPresent) {
                        instance.loginRequiredFlag = gson.getAdapter(Integer.class).read(in).intValue();
                        continue;
                    } else {
                        break;
                    }
                case 101:
                    if (isPresent) {
                        instance.sortSequence = gson.getAdapter(Integer.class).read(in).intValue();
                        continue;
                    } else {
                        break;
                    }
                // String cases assign null explicitly on a JSON null, so a later null for the same
                // key clears a value read earlier in the same object.
                case 165:
                    if (isPresent) {
                        instance.firebaseEventName = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.firebaseEventName = null;
                        break;
                    }
                case 179:
                    if (isPresent) {
                        instance.tileNameTH = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.tileNameTH = null;
                        break;
                    }
                case 328:
                    if (isPresent) {
                        instance.displayType = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.displayType = null;
                        break;
                    }
                case 419:
                    if (isPresent) {
                        instance.deeplinkUrl = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.deeplinkUrl = null;
                        break;
                    }
                case 474:
                    if (isPresent) {
                        instance.tileNameEN = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.tileNameEN = null;
                        break;
                    }
                case 601:
                    if (isPresent) {
                        instance.imageURL = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.imageURL = null;
                        break;
                    }
                // Unknown keys land here with any value shape, object, array or null, and
                // skipValue discards it whole; continue jumps past nextNull because the value is
                // already consumed, and nextNull would throw on the following name or closing
                // brace.
                default:
                    in.skipValue();
                    continue;
            }
            // Reached only from the null branches, since every non-null case continues; nextNull
            // consumes the peeked null token so the next hasNext sees the following key.
            if (!isPresent) {
                in.nextNull();
            }
        }
        // The instance is returned even when keys are missing; absent fields keep their
        // constructed values.
        in.endObject();
        return instance;
    }
}
