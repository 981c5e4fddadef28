/*
 * Moves SecurityConfigEntity's three fields between the entity and a JSON object: a whitelist
 * config, a display-manager config and a package-name list. Each value goes to a Gson adapter for
 * its type. read walks the object once and assigns by id, so a repeated key keeps its last value,
 * a missing key leaves its field null and an unknown key is skipped.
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
 * Gson adapter for SecurityConfigEntity. It reads and writes field names as integer ids through
 * FieldNameResolver and FieldNameWriter, not as literal strings.
 */
public final class SecurityConfigAdapter extends TypeAdapter implements TypeAdapterFactory2 {

    private Gson gson;
    private FieldNameResolver fieldNames;
    private FieldNameWriter writerHelper;

    public SecurityConfigAdapter(Gson gson, FieldNameResolver fieldNames, FieldNameWriter writerHelper) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.writerHelper = writerHelper;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            SecurityConfigEntity entity = (SecurityConfigEntity) value;
            Gson gson = this.gson;
            FieldNameWriter writerHelper = this.writerHelper;
            writer.beginObject();

            WhitelistConfigEntity whitelist = entity.accessibilityWhitelist;
            // The whitelist key is written even when the field is null, unlike the blacklist key
            // below; displayManager is handled the same way.
            writerHelper.writeName(writer, 516);
            GsonAdapters.getAdapterForValue(gson, WhitelistConfigEntity.class, entity.accessibilityWhitelist).write(writer, entity.accessibilityWhitelist);

            // A null package list writes no key, and reading leaves a missing list at null, so a
            // null list comes back as null.
            if (entity.blacklistPackages != null) {
                writerHelper.writeName(writer, 366);
                GsonAdapters.getAdapterForType(gson, new BlacklistPackagesType(), entity.blacklistPackages).write(writer, entity.blacklistPackages);
            }

            DisplayManagerConfigEntity displayManager = entity.displayManager;
            writerHelper.writeName(writer, 300);
            GsonAdapters.getAdapterForValue(gson, DisplayManagerConfigEntity.class, entity.displayManager).write(writer, entity.displayManager);

            writer.endObject();
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null in place of the object is consumed and read as a null entity.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        } else {
            SecurityConfigEntity entity = new SecurityConfigEntity();
            Gson gson = this.gson;
            FieldNameResolver fieldNames = this.fieldNames;
            reader.beginObject();

            while (reader.hasNext()) {
                int fieldId = fieldNames.resolve(reader);
                // hasValue is taken before any value is read; for a known id a null only clears
                // the field, and the token stays for nextNull below.
                boolean hasValue = reader.peek() != JsonToken.NULL;

                if (fieldId != 126) {
                    if (fieldId != 129) {
                        if (fieldId != 245) {
                            // skipValue has already consumed the value, null or not, so continue
                            // must bypass the nextNull step below.
                            reader.skipValue();
                            continue;
                        } else if (hasValue) {
                            List<String> packages = gson.getAdapter(new BlacklistPackagesType()).read(reader);
                            entity.blacklistPackages = packages;
                        } else {
                            entity.blacklistPackages = null;
                        }
                    } else if (hasValue) {
                        WhitelistConfigEntity whitelist = gson.getAdapter(WhitelistConfigEntity.class).read(reader);
                        entity.accessibilityWhitelist = whitelist;
                    } else {
                        entity.accessibilityWhitelist = null;
                    }
                } else if (hasValue) {
                    DisplayManagerConfigEntity display = gson.getAdapter(DisplayManagerConfigEntity.class).read(reader);
                    entity.displayManager = display;
                } else {
                    entity.displayManager = null;
                }

                // Consumes the null left unread by the branches above, so the reader sits at the
                // next name or at the end of the object.
                if (!hasValue) {
                    reader.nextNull();
                }
            }

            // The entity is returned even when none of the three keys appeared, with its fields
            // still null.
            reader.endObject();
            return entity;
        }
    }
}
