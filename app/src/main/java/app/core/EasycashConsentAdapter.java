/*
 * Gson type adapter that turns a JSON object into a LoanAccountVerification and back. Reading asks
 * the field-name resolver for an integer id per property name, fills accountNo, prodPackageId or
 * repaymentSelected from it, and skips any other property. Writing emits the three fields in a
 * fixed order, naming each through the field writer and encoding each value with an adapter taken
 * from the shared Gson instance. Read and write use different ids for the same field.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class EasycashConsentAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldNameResolver;
    private FieldNameWriter fieldWriter;

    public EasycashConsentAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldNameResolver = fieldNameResolver;
        this.fieldWriter = fieldWriter;
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null yields a null result rather than an empty LoanAccountVerification.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        LoanAccountVerification verification = new LoanAccountVerification();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldNameResolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The resolver reads the next property name and returns its id; the value is still
            // unread, so peek then tells whether it is a JSON null.
            int fieldId = fieldNameResolver.resolve(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Id 31 fills accountNo, 324 fills prodPackageId and 354 fills repaymentSelected. A
            // non-null value is decoded and the loop continues; a null one drops through to
            // nextNull below.
            if (fieldId == 31) {
                if (hasValue) {
                    verification.accountNo = gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                verification.accountNo = null;
            } else if (fieldId == 324) {
                if (hasValue) {
                    verification.prodPackageId = gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                verification.prodPackageId = null;
            } else if (fieldId == 354) {
                // For repaymentSelected a JSON null leaves the field as it was, unlike the two
                // strings, which are set to null explicitly.
                if (hasValue) {
                    verification.repaymentSelected = gson.getAdapter(Boolean.class).read(jsonReader);
                    continue;
                }
            } else {
                // Unknown ids have their whole value skipped, nested objects included, so extra
                // properties do not break parsing.
                jsonReader.skipValue();
                continue;
            }
            // consume the JSON null of a known field
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return verification;
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast throws ClassCastException for anything other than LoanAccountVerification; a
        // null object has already been written as JSON null above.
        LoanAccountVerification verification = (LoanAccountVerification) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        String str = verification.accountNo;
        // Fields are written in the order accountNo, prodPackageId, repaymentSelected, each
        // preceded by its name id from the field writer.
        fieldWriter.writeName(jsonWriter, 81);
        Class<String> cls = String.class;
        String str2 = verification.accountNo;
        GsonAdapters.getAdapterForValue(gson, cls, str2).write(jsonWriter, str2);
        String str3 = verification.prodPackageId;
        fieldWriter.writeName(jsonWriter, 358);
        Class<String> cls2 = String.class;
        String str4 = verification.prodPackageId;
        GsonAdapters.getAdapterForValue(gson, cls2, str4).write(jsonWriter, str4);
        fieldWriter.writeName(jsonWriter, 201);
        // The primitive boolean class is passed as the declared type, while the value passed is
        // the boxed field.
        Class<Boolean> cls3 = Boolean.TYPE;
        Boolean bool = verification.repaymentSelected;
        GsonAdapters.getAdapterForValue(gson, cls3, bool).write(jsonWriter, bool);
        jsonWriter.endObject();
    }
}
