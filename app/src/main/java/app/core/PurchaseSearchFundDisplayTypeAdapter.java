/*
 * Converts a fund search entry to and from a JSON object with Gson streaming. Write passes a
 * number per field to FieldNameWriter to emit each key. Read maps incoming keys to numbers through
 * FieldNameResolver and dispatches on them in a switch, with the Gson instance supplying the value
 * adapters. Nullable object fields are omitted on write; on read, a JSON null either clears a
 * field or leaves it untouched, depending on its type.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PurchaseSearchFundDisplayTypeAdapter extends TypeAdapter<PurchaseSearchFundDisplay> implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver nameReader;
    private FieldNameWriter nameWriter;

    public PurchaseSearchFundDisplayTypeAdapter(Gson gson, FieldNameResolver nameResolver, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.nameReader = nameResolver;
        this.nameWriter = nameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter out, PurchaseSearchFundDisplay value) throws IOException {
        // A null entry is written as the JSON null literal, which read maps back to null.
        if (value == null) {
            out.nullValue();
            return;
        }
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.nameWriter;
        out.beginObject();
        // Reference-typed fields are guarded: a null one drops its key entirely instead of writing
        // null, so the output holds only keys with values for them.
        if (value.fee != null) {
            fieldWriter.writeName(out, 507);
            GsonAdapters.getAdapterForValue(gson, String.class, value.fee).write(out, value.fee);
        }
        if (value.fullFundCode != null) {
            fieldWriter.writeName(out, 135);
            GsonAdapters.getAdapterForValue(gson, String.class, value.fullFundCode).write(out, value.fullFundCode);
        }
        if (value.fundClass != null) {
            fieldWriter.writeName(out, 410);
            GsonAdapters.getAdapterForValue(gson, String.class, value.fundClass).write(out, value.fundClass);
        }
        if (value.fundCode != null) {
            fieldWriter.writeName(out, 264);
            GsonAdapters.getAdapterForValue(gson, String.class, value.fundCode).write(out, value.fundCode);
        }
        if (value.fundDescription != null) {
            fieldWriter.writeName(out, 326);
            GsonAdapters.getAdapterForValue(gson, String.class, value.fundDescription).write(out, value.fundDescription);
        }
        if (value.fundType != null) {
            fieldWriter.writeName(out, 122);
            GsonAdapters.getAdapterForValue(gson, String.class, value.fundType).write(out, value.fundType);
        }
        // The two allow flags are strings, not booleans, and go through the String adapter in both
        // directions.
        if (value.isCreditCardAllowed != null) {
            fieldWriter.writeName(out, 65);
            GsonAdapters.getAdapterForValue(gson, String.class, value.isCreditCardAllowed).write(out, value.isCreditCardAllowed);
        }
        if (value.isDepositAccountAllowed != null) {
            fieldWriter.writeName(out, 23);
            GsonAdapters.getAdapterForValue(gson, String.class, value.isDepositAccountAllowed).write(out, value.isDepositAccountAllowed);
        }
        // The six boolean flags and sortSequence are written unconditionally through the primitive
        // adapters, so these keys appear in every object.
        fieldWriter.writeName(out, 5);
        GsonAdapters.getAdapterForValue(gson, Boolean.TYPE, value.isIPO).write(out, value.isIPO);
        fieldWriter.writeName(out, 49);
        GsonAdapters.getAdapterForValue(gson, Boolean.TYPE, value.isOmnibusFund).write(out, value.isOmnibusFund);
        fieldWriter.writeName(out, 493);
        GsonAdapters.getAdapterForValue(gson, Boolean.TYPE, value.isOthers).write(out, value.isOthers);
        fieldWriter.writeName(out, 219);
        GsonAdapters.getAdapterForValue(gson, Boolean.TYPE, value.isPurchased).write(out, value.isPurchased);
        fieldWriter.writeName(out, 323);
        GsonAdapters.getAdapterForValue(gson, Boolean.TYPE, value.isSSF).write(out, value.isSSF);
        fieldWriter.writeName(out, 559);
        GsonAdapters.getAdapterForValue(gson, Boolean.TYPE, value.isTesg).write(out, value.isTesg);
        if (value.omnibusType != null) {
            fieldWriter.writeName(out, 4);
            // omnibusType is serialized by whatever adapter Gson is configured with for
            // ProductType5.
            GsonAdapters.getAdapterForValue(gson, ProductType5.class, value.omnibusType).write(out, value.omnibusType);
        }
        fieldWriter.writeName(out, 175);
        GsonAdapters.getAdapterForValue(gson, Integer.TYPE, value.sortSequence).write(out, value.sortSequence);
        if (value.yieldRate != null) {
            fieldWriter.writeName(out, 583);
            // yieldRate uses the boxed Double adapter, matching the null check just above.
            GsonAdapters.getAdapterForValue(gson, Double.class, value.yieldRate).write(out, value.yieldRate);
        }
        out.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final PurchaseSearchFundDisplay read(JsonReader in) throws IOException {
        // A top-level null is consumed so the reader moves past it, and null is returned instead
        // of an entry.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Starts from a fresh instance; any key missing from the input leaves the matching field
        // at its constructed value.
        PurchaseSearchFundDisplay instance = new PurchaseSearchFundDisplay();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.nameReader;
        in.beginObject();
        while (in.hasNext()) {
            // The name is consumed first, so the peek below looks at the value.
            int field = fieldNameResolver.resolve(in);
            // Read once per key, after the resolver has consumed the name, and used by every case
            // to choose between reading a value and handling a null.
            boolean isPresent = in.peek() != JsonToken.NULL;
            switch (field) {
                // String, ProductType5 and Double fields are set to null on a JSON null, so an
                // explicit null clears a value read earlier in the same object.
                case 40:
                    if (isPresent) {
                        instance.isCreditCardAllowed = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.isCreditCardAllowed = null;
                        break;
                    }
                // Boolean fields are read through the boxed Boolean adapter; on a JSON null they
                // are not assigned and keep whatever value they had.
                case 42:
                    if (isPresent) {
                        instance.isPurchased = gson.getAdapter(Boolean.class).read(in);
                        continue;
                    } else {
                        break;
                    }
                case 45:
                    if (isPresent) {
                        instance.fundClass = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.fundClass = null;
                        break;
                    }
                case 85:
                    if (isPresent) {
                        instance.isOthers = gson.getAdapter(Boolean.class).read(in);
                        continue;
                    } else {
                        break;
                    }
                // sortSequence is unboxed with intValue, so a JSON null must not reach the
                // adapter; the null branch leaves the field unchanged.
                case 101:
                    if (isPresent) {
                        instance.sortSequence = gson.getAdapter(Integer.class).read(in).intValue();
                        continue;
                    } else {
                        break;
                    }
                case 121:
                    if (isPresent) {
                        // How text it does not recognise is treated is left to Gson's adapter for
                        // ProductType5.
                        instance.omnibusType = gson.getAdapter(ProductType5.class).read(in);
                        continue;
                    } else {
                        instance.omnibusType = null;
                        break;
                    }
                case 280:
                    if (isPresent) {
                        instance.isDepositAccountAllowed = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.isDepositAccountAllowed = null;
                        break;
                    }
                case 351:
                    if (isPresent) {
                        instance.fundCode = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.fundCode = null;
                        break;
                    }
                case 359:
                    if (isPresent) {
                        instance.yieldRate = gson.getAdapter(Double.class).read(in);
                        continue;
                    } else {
                        instance.yieldRate = null;
                        break;
                    }
                case 366:
                    if (isPresent) {
                        instance.fundType = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.fundType = null;
                        break;
                    }
                case 381:
                    if (isPresent) {
                        instance.isSSF = gson.getAdapter(Boolean.class).read(in);
                        continue;
                    } else {
                        break;
                    }
                case 427:
                    if (isPresent) {
                        instance.isTesg = gson.getAdapter(Boolean.class).read(in);
                        continue;
                    } else {
                        break;
                    }
                case 535:
                    if (isPresent) {
                        instance.fullFundCode = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.fullFundCode = null;
                        break;
                    }
                case 555:
                    if (isPresent) {
                        instance.fundDescription = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.fundDescription = null;
                        break;
                    }
                // Round trip example: a null fee is omitted by write, so read never reaches this
                // case and fee keeps its constructed value; only an explicit JSON null reaches the
                // clearing branch.
                case 593:
                    if (isPresent) {
                        instance.fee = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        instance.fee = null;
                        break;
                    }
                case 632:
                    if (isPresent) {
                        instance.isIPO = gson.getAdapter(Boolean.class).read(in);
                        continue;
                    } else {
                        break;
                    }
                case 644:
                    if (isPresent) {
                        instance.isOmnibusFund = gson.getAdapter(Boolean.class).read(in);
                        continue;
                    } else {
                        break;
                    }
                // Keys the resolver does not map land here; skipValue discards the whole value of
                // any shape, and continue bypasses nextNull, which would throw because the value
                // is already consumed.
                default:
                    in.skipValue();
                    continue;
            }
            // Only null branches fall through to here; nextNull consumes the null token they
            // peeked at, keeping the reader aligned on the next key.
            if (!isPresent) {
                in.nextNull();
            }
        }
        // endObject fails unless the reader is at the closing brace, so every branch above must
        // consume exactly one value.
        in.endObject();
        return instance;
    }
}
