/*
 * Converts AppConfigPartnerLinks to and from JSON for Gson with hand-written code instead of
 * reflection. write casts the value and opens an object. For each of fourteen String fields, in a
 * fixed order, it asks the injected FieldNameWriter to emit the key for a numeric index, then
 * writes the value through Gson's String adapter. read does the reverse: the FieldNameResolver
 * turns each key into an index, a switch assigns the matching field, and any other index is
 * skipped. The Gson instance and the two name helpers are set in the constructor and only read
 * after that.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Field-by-field Gson adapter for AppConfigPartnerLinks. Field names are resolved to and written
 * from integer indices by the injected resolver and writer, not by reflection.
 */
public final class EntityTypeAdapter5 extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Supplies the String type adapter that every field uses in both directions.
     */
    private Gson gson;
    /**
     * Turns each incoming key into the int that the switch in read dispatches on. Any index
     * without a case falls to the default branch, where the value is skipped.
     */
    private FieldNameResolver nameIndexer;
    /**
     * Writes the key for a given index. The indices passed in write are not the same numbers as
     * the case labels in read, so each field has two separate indices that must be changed
     * together.
     */
    private FieldNameWriter nameWriter;

    /**
     * None of the three collaborators is null-checked. A null one only fails with a
     * NullPointerException the first time write or read handles a non-null value.
     */
    public EntityTypeAdapter5(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.nameIndexer = fieldNameResolver;
        this.nameWriter = fieldWriter;
    }

    /**
     * Emits one JSON object per instance. Any object that is not an AppConfigPartnerLinks throws
     * ClassCastException at the cast below.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as a JSON null, never as an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        AppConfigPartnerLinks instance = (AppConfigPartnerLinks) obj;
        // The collaborators are copied into locals once and reused for all fourteen fields.
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.nameWriter;
        // Fields are emitted in this fixed order. A null string value is written as whatever the
        // String adapter produces for null.
        jsonWriter.beginObject();
        if ((Object) instance != instance.insurancePortfolioWebViewDeeplink) {
            // Each block writes a key by index and then its value. JsonWriter throws
            // IllegalStateException if a value is written inside an object without a name before
            // it, so this order matters.
            fieldWriter.writeName(jsonWriter, 353);
            Class<String> cls = String.class;
            String str = instance.insurancePortfolioWebViewDeeplink;
            // The adapter is chosen from the runtime value with String as the declared type.
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.scbsOnboardDeepLink) {
            fieldWriter.writeName(jsonWriter, 308);
            Class<String> cls = String.class;
            String str = instance.scbsOnboardDeepLink;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.eFCDDeeplink) {
            fieldWriter.writeName(jsonWriter, 12);
            Class<String> cls = String.class;
            String str = instance.eFCDDeeplink;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.fatcaCrsWebViewUrl) {
            fieldWriter.writeName(jsonWriter, 156);
            Class<String> cls = String.class;
            String str = instance.fatcaCrsWebViewUrl;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.awareNessWebViewUrl) {
            fieldWriter.writeName(jsonWriter, 423);
            Class<String> cls = String.class;
            String str = instance.awareNessWebViewUrl;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.fatcaCrsPartnerDeeplink) {
            fieldWriter.writeName(jsonWriter, 296);
            Class<String> cls = String.class;
            String str = instance.fatcaCrsPartnerDeeplink;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.justForYouPartnerDeepLink) {
            fieldWriter.writeName(jsonWriter, 91);
            Class<String> cls = String.class;
            String str = instance.justForYouPartnerDeepLink;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.justForYouWebViewUrl) {
            fieldWriter.writeName(jsonWriter, 305);
            Class<String> cls = String.class;
            String str = instance.justForYouWebViewUrl;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.pointXDeepLink) {
            fieldWriter.writeName(jsonWriter, 452);
            Class<String> cls = String.class;
            String str = instance.pointXDeepLink;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.awareNessPartnerDeeplink) {
            fieldWriter.writeName(jsonWriter, 505);
            Class<String> cls = String.class;
            String str = instance.awareNessPartnerDeeplink;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.pointXRedeemPointDeeplink) {
            fieldWriter.writeName(jsonWriter, 136);
            Class<String> cls = String.class;
            String str = instance.pointXRedeemPointDeeplink;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.webCheckerPointX) {
            fieldWriter.writeName(jsonWriter, 289);
            Class<String> cls = String.class;
            String str = instance.webCheckerPointX;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.pointXMyECouponDeeplink) {
            fieldWriter.writeName(jsonWriter, 241);
            Class<String> cls = String.class;
            String str = instance.pointXMyECouponDeeplink;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        if ((Object) instance != instance.webViewGoToPointX) {
            fieldWriter.writeName(jsonWriter, 216);
            Class<String> cls = String.class;
            String str = instance.webViewGoToPointX;
            GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        }
        // Closes the object opened above. Every field block ends with its value written, so the
        // writer is back in object scope here.
        jsonWriter.endObject();
    }

    /**
     * Builds a new AppConfigPartnerLinks from the next JSON value. Any token other than null or
     * the start of an object makes beginObject throw.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed before returning null, so the reader stays positioned after the
        // value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Keys missing from the input leave the matching field at its default value.
        AppConfigPartnerLinks instance = new AppConfigPartnerLinks();
        // The String adapter is not cached here. It is requested from gson again for each non-null
        // value.
        Gson gson = this.gson;
        FieldNameResolver nameIndexer = this.nameIndexer;
        jsonReader.beginObject();
        // Runs once per key until the closing brace. For an empty object {} the body never runs
        // and every field keeps its default.
        while (jsonReader.hasNext()) {
            // The name is resolved before peeking, so hasValue describes the value token and not
            // the key.
            int resolve = nameIndexer.resolve(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // A repeated key is assigned again, so the last occurrence wins.
            switch (resolve) {
                case 3:
                    if (hasValue) {
                        // For a non-null value the String adapter consumes the whole value token,
                        // which leaves the reader on the next key or the closing brace.
                        instance.eFCDDeeplink = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        // An explicit JSON null clears the field. nextNull consumes the token
                        // because the String adapter is not invoked on this path.
                        instance.eFCDDeeplink = null;
                        jsonReader.nextNull();
                        break;
                    }
                // Every remaining case follows the pattern of case 3. A present value is read
                // through the String adapter; otherwise the field is cleared and the null token is
                // consumed.
                case 18:
                    if (hasValue) {
                        instance.pointXDeepLink = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.pointXDeepLink = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 74:
                    if (hasValue) {
                        instance.justForYouWebViewUrl = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.justForYouWebViewUrl = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 92:
                    if (hasValue) {
                        instance.justForYouPartnerDeepLink = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.justForYouPartnerDeepLink = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 177:
                    if (hasValue) {
                        instance.scbsOnboardDeepLink = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.scbsOnboardDeepLink = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 199:
                    if (hasValue) {
                        instance.webViewGoToPointX = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.webViewGoToPointX = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 210:
                    if (hasValue) {
                        instance.awareNessWebViewUrl = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.awareNessWebViewUrl = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 236:
                    if (hasValue) {
                        instance.webCheckerPointX = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.webCheckerPointX = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 265:
                    if (hasValue) {
                        instance.pointXMyECouponDeeplink = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.pointXMyECouponDeeplink = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 276:
                    if (hasValue) {
                        instance.fatcaCrsPartnerDeeplink = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.fatcaCrsPartnerDeeplink = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 320:
                    if (hasValue) {
                        instance.insurancePortfolioWebViewDeeplink = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.insurancePortfolioWebViewDeeplink = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 492:
                    if (hasValue) {
                        instance.awareNessPartnerDeeplink = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.awareNessPartnerDeeplink = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 540:
                    if (hasValue) {
                        instance.pointXRedeemPointDeeplink = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.pointXRedeemPointDeeplink = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 594:
                    if (hasValue) {
                        instance.fatcaCrsWebViewUrl = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        instance.fatcaCrsWebViewUrl = null;
                        jsonReader.nextNull();
                        break;
                    }
                // Unrecognised keys are skipped, so extra fields from the server do not fail the
                // read.
                default:
                    // skipValue also skips a nested object or array whole, so an unknown key with
                    // a complex value is discarded together with all of its content.
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject requires every value in the object to have been consumed by the loop above.
        jsonReader.endObject();
        return instance;
    }
}
