/*
 * Gson adapter that writes and reads WhitelistConfigEntity without reflection: an enabled flag, a
 * block-system-app flag, a list of packages with certificates and a list of stores. Names go out
 * as FieldNameWriter ids and come back as FieldNameResolver ids, which the read switch maps to
 * fields. The two lists go to Gson adapters found through PackageCertListTypeToken and
 * ListItemTypeToken. A null entity maps to JSON null in both directions, and unknown names are
 * skipped.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class SettingsTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldIndex;
    private FieldNameWriter writerHelper;


    public SettingsTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndex = fieldNameResolver;
        this.writerHelper = fieldWriter;
    }

    /**
     * Writes isBlockSystemApp, isEnabled, packageWithCert and stores in that order; both Boolean
     * flags are written with their name even when null.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        WhitelistConfigEntity entity = (WhitelistConfigEntity) obj;
        Gson gson = this.gson;
        FieldNameWriter writer = this.writerHelper;
        jsonWriter.beginObject();

        Boolean isBlockSystemApp = entity.isBlockSystemApp;
        writer.writeName(jsonWriter, 575);
        Boolean bool = entity.isBlockSystemApp;
        TypeAdapter blockSystemAppAdapter = GsonAdapters.getAdapterForValue(gson, Boolean.class, bool);
        blockSystemAppAdapter.write(jsonWriter, bool);

        Boolean isEnabled = entity.isEnabled;
        writer.writeName(jsonWriter, 112);
        Boolean enabledValue = entity.isEnabled;
        TypeAdapter enabledAdapter = GsonAdapters.getAdapterForValue(gson, Boolean.class, enabledValue);
        enabledAdapter.write(jsonWriter, enabledValue);

        // fields referring back to the object itself are not written
        if ((Object) entity != entity.packageWithCert) {
            writer.writeName(jsonWriter, 155);
            List certList = entity.packageWithCert;
            // A new token on each call gives the adapter lookup the full generic list type,
            // including its element type.
            TypeAdapter certListAdapter = GsonAdapters.getAdapterForType(gson, new PackageCertListTypeToken(), certList);
            certListAdapter.write(jsonWriter, certList);
        }

        if ((Object) entity != entity.stores) {
            writer.writeName(jsonWriter, 297);
            List storeList = entity.stores;
            TypeAdapter storeListAdapter = GsonAdapters.getAdapterForType(gson, new ListItemTypeToken(), storeList);
            storeListAdapter.write(jsonWriter, storeList);
        }
        jsonWriter.endObject();

    }

    /**
     * Starts from a fresh WhitelistConfigEntity and sets only the fields whose names appear, so a
     * missing key keeps its initial value.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        WhitelistConfigEntity entity = new WhitelistConfigEntity();
        Gson gson = this.gson;
        FieldNameResolver fieldReader = this.fieldIndex;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int nameId = fieldReader.resolve(jsonReader);
            // Checked on the value token after resolve has consumed the name, so each case can
            // choose between reading the value and clearing the field.
            boolean isPresent = jsonReader.peek() != JsonToken.NULL;
            switch (nameId) {
                case 9:
                    if (isPresent) {
                        entity.isEnabled = gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    }
                    // For every known name, a JSON null clears the field and breaks out to
                    // nextNull, which consumes the null token; a later duplicate key therefore
                    // overrides an earlier one.
                    entity.isEnabled = null;
                    break;
                case 23:
                    if (isPresent) {
                        entity.stores = (List) gson.getAdapter(new ListItemTypeToken()).read(jsonReader);
                        continue;
                    }
                    entity.stores = null;
                    break;
                case 451:
                    if (isPresent) {
                        entity.isBlockSystemApp = gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    }
                    entity.isBlockSystemApp = null;
                    break;
                case 462:
                    if (isPresent) {
                        entity.packageWithCert = (List) gson.getAdapter(new PackageCertListTypeToken()).read(jsonReader);
                        continue;
                    }
                    entity.packageWithCert = null;
                    break;
                default:
                    // Skips the whole value of an unrecognized name, nested or not, so extra
                    // fields do not stop parsing.
                    jsonReader.skipValue();
                    continue;
            }
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return entity;
    }

}
