/*
 * Gson TypeAdapter that converts GiftDetails to and from a JSON object by hand. Property names
 * never appear as strings here: write passes numeric ids to FieldNameWriter, and read gets a
 * numeric id back from FieldNameResolver for each property and picks the matching GiftDetails
 * field. Each value goes through Gson's String or Double adapter. The ids used for writing a field
 * differ from the ids used for reading it, so each set is a key only for its own helper.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FullAmountJsonAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldIndex;
    private FieldNameWriter fieldNameWriter;

    public FullAmountJsonAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndex = fieldNameResolver;
        this.fieldNameWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null GiftDetails is written as JSON null instead of an object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        GiftDetails payload = (GiftDetails) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // A GiftDetails is never the same reference as one of its own Double or String fields, so
        // each of these tests passes. All six properties are written, null ones included.
        if ((Object) payload != payload.amount) {
            fieldNameWriter.writeName(jsonWriter, 105);
            Class cls = Double.class;
            Double amount = payload.amount;
            // The value is written through the adapter that GsonAdapters returns for the declared
            // class and this value.
            GsonAdapters.getAdapterForValue(gson, cls, amount).write(jsonWriter, amount);
        }
        if ((Object) payload != payload.billerAccountNo) {
            fieldNameWriter.writeName(jsonWriter, 566);
            Class cls = String.class;
            String billerAccountNo = payload.billerAccountNo;
            GsonAdapters.getAdapterForValue(gson, cls, billerAccountNo).write(jsonWriter, billerAccountNo);
        }
        if ((Object) payload != payload.giftImagePath) {
            fieldNameWriter.writeName(jsonWriter, 118);
            Class cls = String.class;
            String giftImagePath = payload.giftImagePath;
            GsonAdapters.getAdapterForValue(gson, cls, giftImagePath).write(jsonWriter, giftImagePath);
        }
        if ((Object) payload != payload.giftNameEn) {
            fieldNameWriter.writeName(jsonWriter, 163);
            Class cls = String.class;
            String giftNameEn = payload.giftNameEn;
            GsonAdapters.getAdapterForValue(gson, cls, giftNameEn).write(jsonWriter, giftNameEn);
        }
        if ((Object) payload != payload.giftNameTh) {
            fieldNameWriter.writeName(jsonWriter, 90);
            Class cls = String.class;
            String giftNameTh = payload.giftNameTh;
            GsonAdapters.getAdapterForValue(gson, cls, giftNameTh).write(jsonWriter, giftNameTh);
        }
        if ((Object) payload != payload.orderId) {
            fieldNameWriter.writeName(jsonWriter, 250);
            Class cls = String.class;
            String orderId = payload.orderId;
            GsonAdapters.getAdapterForValue(gson, cls, orderId).write(jsonWriter, orderId);
        }
        // Properties come out in the order amount, billerAccountNo, giftImagePath, giftNameEn,
        // giftNameTh, orderId.
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed so the reader moves past it before returning.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Properties absent from the JSON keep whatever value a new GiftDetails starts with.
        GiftDetails payload = new GiftDetails();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldIndex;
        jsonReader.beginObject();
        // Unknown fields are skipped; a JSON null clears the field and is then consumed by nextNull()
        while (jsonReader.hasNext()) {
            // Ids map as 0 to amount, 38 to giftNameEn, 144 to orderId, 152 to giftNameTh, 402 to
            // billerAccountNo and 480 to giftImagePath. For example, id 144 with value "X" sets
            // orderId to "X".
            int resolve = fieldNameResolver.resolve(jsonReader);
            // Checked before any read. The continue after each non-null read skips the shared
            // nextNull below, which only the null branches reach.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (resolve != 0) {
                if (resolve != 38) {
                    if (resolve != 144) {
                        if (resolve != 152) {
                            if (resolve != 402) {
                                if (resolve != 480) {
                                    jsonReader.skipValue();
                                    continue;
                                }
                                if (hasValue) {
                                    payload.giftImagePath = gson.getAdapter(String.class).read(jsonReader);
                                    continue;
                                }
                                payload.giftImagePath = null;
                            } else {
                                if (hasValue) {
                                    payload.billerAccountNo = gson.getAdapter(String.class).read(jsonReader);
                                    continue;
                                }
                                payload.billerAccountNo = null;
                            }
                        } else {
                            if (hasValue) {
                                payload.giftNameTh = gson.getAdapter(String.class).read(jsonReader);
                                continue;
                            }
                            payload.giftNameTh = null;
                        }
                    } else {
                        if (hasValue) {
                            payload.orderId = gson.getAdapter(String.class).read(jsonReader);
                            continue;
                        }
                        payload.orderId = null;
                    }
                } else {
                    if (hasValue) {
                        payload.giftNameEn = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    payload.giftNameEn = null;
                }
            } else {
                if (hasValue) {
                    payload.amount = gson.getAdapter(Double.class).read(jsonReader);
                    continue;
                }
                payload.amount = null;
            }
            // Consumes the null value that a null branch left unread, so the loop moves on to the
            // next property.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return payload;
    }
}
