/*
 * Converts ContactDetails5 objects to and from JSON objects that hold eight string fields. Writing
 * emits each key through FieldNameWriter from a numeric id and each value through a String adapter
 * taken from the shared Gson. Reading asks FieldNameResolver for a numeric id per key and
 * dispatches on it to the matching field. The ids passed when writing and the ids matched when
 * reading are different sets, so adding or renaming a field means changing both lists. A null
 * object writes as JSON null, and a top-level JSON null reads back as null.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for ContactDetails5. Field names are written and matched through numeric ids from
 * FieldNameWriter and FieldNameResolver, not through literal strings.
 */
public final class ContactDetailsTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameWriter fieldWriter;
    private FieldNameResolver nameResolver;

    /**
     * All three collaborators are kept for the adapter's lifetime. write uses only gson and the
     * writer, and read uses only gson and the resolver.
     */
    public ContactDetailsTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter2) {
        this.gson = gson;
        this.nameResolver = fieldNameResolver;
        this.fieldWriter = fieldWriter2;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes a JSON null instead of an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ContactDetails5 details = (ContactDetails5) obj;
        Gson gson2 = this.gson;
        FieldNameWriter fieldWriter2 = this.fieldWriter;
        // Fields are emitted in a fixed order: name, phoneNumber, email, address, mobileNumber,
        // faxNumber, website, remark.
        jsonWriter.beginObject();
        if ((Object) details != details.name) {
            // Writes the key for name from id 567. Each later block pairs its own id with one
            // field in the same way.
            fieldWriter2.writeName(jsonWriter, 567);
            GsonAdapters.getAdapterForValue(gson2, String.class, details.name).write(jsonWriter, details.name);
        }
        if ((Object) details != details.phoneNumber) {
            fieldWriter2.writeName(jsonWriter, 500);
            GsonAdapters.getAdapterForValue(gson2, String.class, details.phoneNumber).write(jsonWriter, details.phoneNumber);
        }
        if ((Object) details != details.email) {
            fieldWriter2.writeName(jsonWriter, 312);
            GsonAdapters.getAdapterForValue(gson2, String.class, details.email).write(jsonWriter, details.email);
        }
        if ((Object) details != details.address) {
            fieldWriter2.writeName(jsonWriter, 624);
            GsonAdapters.getAdapterForValue(gson2, String.class, details.address).write(jsonWriter, details.address);
        }
        if ((Object) details != details.mobileNumber) {
            fieldWriter2.writeName(jsonWriter, 152);
            GsonAdapters.getAdapterForValue(gson2, String.class, details.mobileNumber).write(jsonWriter, details.mobileNumber);
        }
        if ((Object) details != details.faxNumber) {
            fieldWriter2.writeName(jsonWriter, 448);
            GsonAdapters.getAdapterForValue(gson2, String.class, details.faxNumber).write(jsonWriter, details.faxNumber);
        }
        if ((Object) details != details.website) {
            fieldWriter2.writeName(jsonWriter, 392);
            GsonAdapters.getAdapterForValue(gson2, String.class, details.website).write(jsonWriter, details.website);
        }
        if ((Object) details != details.remark) {
            fieldWriter2.writeName(jsonWriter, 504);
            GsonAdapters.getAdapterForValue(gson2, String.class, details.remark).write(jsonWriter, details.remark);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed with skipValue, so the reader moves past it and no
        // object is built.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from a fresh ContactDetails5, so any key absent from the JSON leaves that field
        // as the no-argument constructor set it.
        ContactDetails5 details = new ContactDetails5();
        Gson gson2 = this.gson;
        FieldNameResolver fieldNameResolver = this.nameResolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The resolved id selects the field: 115 is address, 186 name, 230 phoneNumber, 248
            // email, 325 mobileNumber, 372 remark, 461 faxNumber and 510 website.
            int e = fieldNameResolver.resolve(jsonReader);
            // peek does not consume the token, so the null test happens before the value is read
            // or skipped.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Example: a key resolving to 248 with the value "a@b" passes the 115, 186 and 230
            // tests, matches 248, finds z true, and sets email to "a@b".
            if (e != 115) {
                if (e != 186) {
                    if (e != 230) {
                        if (e != 248) {
                            if (e != 325) {
                                if (e != 372) {
                                    if (e != 461) {
                                        if (e != 510) {
                                            // Any id outside the eight known ones has its value
                                            // skipped, so unknown keys are ignored instead of
                                            // failing the read.
                                            jsonReader.skipValue();
                                        } else if (z) {
                                            details.website = gson2.getAdapter(String.class).read(jsonReader);
                                        } else {
                                            // A JSON null sets the field to null explicitly.
                                            // nextNull must still consume the token so the loop
                                            // moves on to the next key.
                                            details.website = null;
                                            jsonReader.nextNull();
                                        }
                                    } else if (z) {
                                        details.faxNumber = gson2.getAdapter(String.class).read(jsonReader);
                                    } else {
                                        details.faxNumber = null;
                                        jsonReader.nextNull();
                                    }
                                } else if (z) {
                                    details.remark = gson2.getAdapter(String.class).read(jsonReader);
                                } else {
                                    details.remark = null;
                                    jsonReader.nextNull();
                                }
                            } else if (z) {
                                details.mobileNumber = gson2.getAdapter(String.class).read(jsonReader);
                            } else {
                                details.mobileNumber = null;
                                jsonReader.nextNull();
                            }
                        } else if (z) {
                            details.email = gson2.getAdapter(String.class).read(jsonReader);
                        } else {
                            details.email = null;
                            jsonReader.nextNull();
                        }
                    } else if (z) {
                        details.phoneNumber = gson2.getAdapter(String.class).read(jsonReader);
                    } else {
                        details.phoneNumber = null;
                        jsonReader.nextNull();
                    }
                } else if (z) {
                    details.name = gson2.getAdapter(String.class).read(jsonReader);
                } else {
                    details.name = null;
                    jsonReader.nextNull();
                }
            } else if (z) {
                details.address = gson2.getAdapter(String.class).read(jsonReader);
            } else {
                details.address = null;
                jsonReader.nextNull();
            }
        }
        // endObject needs every member consumed, which the read, skipValue and nextNull branches
        // each do.
        jsonReader.endObject();
        return details;
    }
}
