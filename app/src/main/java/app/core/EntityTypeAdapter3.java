/*
 * Gson TypeAdapter that turns a Badge into a JSON object and back. Property names go through two
 * collaborators that work with int ids: a FieldNameWriter emits a name from an id during writing,
 * and a FieldNameResolver turns an incoming name into an id during reading. Each property's value
 * goes through the Gson adapter for its declared type. A null Badge maps to JSON null in both
 * directions. Properties the resolver does not recognise are skipped, not rejected.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.threeten.bp.OffsetDateTime;

public final class EntityTypeAdapter3 extends TypeAdapter<Badge> implements TypeAdapterFactory2 {
    /**
     * Gson instance that supplies the per-type adapters used for each property, in both write and
     * read.
     */
    private Gson gson;
    /**
     * Turns each incoming property name into the int id that read switches on.
     */
    private FieldNameResolver nameResolver;
    /**
     * Emits a property name from an int id. write passes one fixed id for each field.
     */
    private FieldNameWriter fieldIdWriter;

    public EntityTypeAdapter3(Gson gson, FieldNameResolver nameResolver, FieldNameWriter fieldIdWriter) {
        this.gson = gson;
        this.nameResolver = nameResolver;
        this.fieldIdWriter = fieldIdWriter;
    }

    @SuppressWarnings("unchecked")
    public void write(JsonWriter json, Badge value) throws IOException {
        // A null Badge is written as JSON null, not as an empty object. This matches read, which
        // returns null when it meets a null token.
        if (value == null) {
            json.nullValue();
            return;
        }
        Badge instance = value;
        Gson gson = this.gson;
        FieldNameWriter writer = this.fieldIdWriter;
        // All properties are written inside this one object, in a fixed order. The endObject call
        // at the end must stay paired with this call.
        json.beginObject();

        if ((Object) instance != instance.amount) {
            // Each block writes the name id first and the value second. JsonWriter rejects a value
            // inside an object that has no name before it.
            writer.writeName(json, 105);

            // The adapter lookup receives both the declared class and the current value, then
            // writes that same value.
            GsonAdapters.getAdapterForValue(gson, Double.class, instance.amount).write(json, instance.amount);
        }

        if ((Object) instance != instance.cinemaLocation) {
            writer.writeName(json, 560);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.cinemaLocation).write(json, instance.cinemaLocation);
        }

        if ((Object) instance != instance.cinemaNo) {
            writer.writeName(json, 287);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.cinemaNo).write(json, instance.cinemaNo);
        }

        if ((Object) instance != instance.compCode) {
            writer.writeName(json, 196);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.compCode).write(json, instance.compCode);
        }

        if ((Object) instance != instance.dateTime) {
            writer.writeName(json, 306);

            GsonAdapters.getAdapterForValue(gson, OffsetDateTime.class, instance.dateTime).write(json, instance.dateTime);
        }

        if ((Object) instance != instance.email) {
            writer.writeName(json, 553);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.email).write(json, instance.email);
        }

        if ((Object) instance != instance.endTime) {
            writer.writeName(json, 603);

            GsonAdapters.getAdapterForValue(gson, OffsetDateTime.class, instance.endTime).write(json, instance.endTime);
        }

        if ((Object) instance != instance.imagePath) {
            writer.writeName(json, 439);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.imagePath).write(json, instance.imagePath);
        }

        if ((Object) instance != instance.locationCode) {
            writer.writeName(json, 73);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.locationCode).write(json, instance.locationCode);
        }

        if ((Object) instance != instance.mobileNo) {
            writer.writeName(json, 476);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.mobileNo).write(json, instance.mobileNo);
        }

        if ((Object) instance != instance.movieName) {
            writer.writeName(json, 563);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.movieName).write(json, instance.movieName);
        }

        if ((Object) instance != instance.orderId) {
            writer.writeName(json, 250);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.orderId).write(json, instance.orderId);
        }

        if ((Object) instance != instance.seatNo) {
            writer.writeName(json, 15);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.seatNo).write(json, instance.seatNo);
        }

        json.endObject();
    }

    public Badge read(JsonReader reader) throws IOException {
        // For a JSON null, skipValue consumes the token so the reader sits just past it, and no
        // Badge is created.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Starts from a fresh Badge. Any property missing from the JSON keeps whatever value the
        // no-arg constructor leaves.
        Badge badge = new Badge();
        Gson gson = this.gson;
        FieldNameResolver nameResolver = this.nameResolver;
        reader.beginObject();
        while (reader.hasNext()) {
            // The resolver consumes the property name and returns an id. These ids follow a
            // different numbering from write: amount, for example, is written with id 105 but read
            // under case 0. The two tables are therefore not interchangeable.
            int fieldId = nameResolver.resolve(reader);
            // Peeked once per property, before the switch, so each case knows whether to read a
            // value or consume a null.
            boolean isNotNull = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 0:
                    if (isNotNull) {
                        badge.amount = gson.getAdapter(Double.class).read(reader);
                    } else {
                        // An explicit JSON null sets the field to null. nextNull consumes the
                        // token; if it were left in place, the next hasNext or name read would
                        // land on the wrong token.
                        badge.amount = null;
                        reader.nextNull();
                    }
                    break;
                case 43:
                    if (isNotNull) {
                        badge.locationCode = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.locationCode = null;
                        reader.nextNull();
                    }
                    break;
                case 98:
                    if (isNotNull) {
                        badge.seatNo = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.seatNo = null;
                        reader.nextNull();
                    }
                    break;
                case 144:
                    if (isNotNull) {
                        badge.orderId = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.orderId = null;
                        reader.nextNull();
                    }
                    break;
                case 206:
                    if (isNotNull) {
                        badge.movieName = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.movieName = null;
                        reader.nextNull();
                    }
                    break;
                case 208:
                    if (isNotNull) {
                        badge.email = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.email = null;
                        reader.nextNull();
                    }
                    break;
                case 213:
                    if (isNotNull) {
                        badge.endTime = gson.getAdapter(OffsetDateTime.class).read(reader);
                    } else {
                        badge.endTime = null;
                        reader.nextNull();
                    }
                    break;
                case 249:
                    if (isNotNull) {
                        badge.cinemaNo = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.cinemaNo = null;
                        reader.nextNull();
                    }
                    break;
                case 271:
                    if (isNotNull) {
                        badge.compCode = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.compCode = null;
                        reader.nextNull();
                    }
                    break;
                case 364:
                    if (isNotNull) {
                        badge.mobileNo = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.mobileNo = null;
                        reader.nextNull();
                    }
                    break;
                case 386:
                    if (isNotNull) {
                        badge.cinemaLocation = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.cinemaLocation = null;
                        reader.nextNull();
                    }
                    break;
                case 398:
                    if (isNotNull) {
                        badge.imagePath = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.imagePath = null;
                        reader.nextNull();
                    }
                    break;
                case 565:
                    if (isNotNull) {
                        badge.dateTime = gson.getAdapter(OffsetDateTime.class).read(reader);
                    } else {
                        badge.dateTime = null;
                        reader.nextNull();
                    }
                    break;
                default:
                    // Any unrecognised id skips the whole value, nested objects and arrays
                    // included, so extra properties do not break parsing.
                    reader.skipValue();
                    break;
            }
        }
        // Closes the object opened by beginObject, after hasNext reports no more properties.
        reader.endObject();
        return badge;
    }
}
