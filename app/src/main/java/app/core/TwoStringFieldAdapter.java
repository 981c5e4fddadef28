/*
 * Gson TypeAdapter that writes and reads an AppConfigPrivacyManage as a JSON object with two
 * string properties, cardXPrivacyManageDeeplink and privacyManageDeeplink. Property names are not
 * string literals. On write, the FieldNameWriter emits a name for a numeric id. On read, the
 * FieldNameResolver maps each incoming name to an id, and a switch on that id picks the field. Ids
 * that match no field are skipped, and a JSON null becomes a Java null.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TwoStringFieldAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver nameResolver;
    private FieldNameWriter nullField;

    /**
     * For a non-null value, both properties are always written, each as a name and then its value,
     * with cardXPrivacyManageDeeplink first.
     */
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            AppConfigPrivacyManage target = (AppConfigPrivacyManage) value;
            Gson context = this.gson;
            FieldNameWriter nullField2 = this.nullField;
            out.beginObject();
            String cardXDeeplink = target.cardXPrivacyManageDeeplink;
            nullField2.writeName(out, 596);
            GsonAdapters.getAdapterForValue(context, String.class, target.cardXPrivacyManageDeeplink).write(out, target.cardXPrivacyManageDeeplink);
            String privacyDeeplink = target.privacyManageDeeplink;
            nullField2.writeName(out, 592);
            GsonAdapters.getAdapterForValue(context, String.class, target.privacyManageDeeplink).write(out, target.privacyManageDeeplink);
            out.endObject();
        }

    }

    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        } else {
            AppConfigPrivacyManage target = new AppConfigPrivacyManage();
            Gson context = this.gson;
            FieldNameResolver fieldResolver = this.nameResolver;
            in.beginObject();

            // The outer loop runs once: the inner loop exits only when the object has no more
            // properties, and the return follows directly.
            while (true) {
                while (in.hasNext()) {
                    int fieldId = fieldResolver.resolve(in);
                    // Checked after resolve has consumed the name, so it looks at the value token.
                    boolean fieldPresent = in.peek() != JsonToken.NULL;
                    String fieldValue;
                    // Only ids 266 and 539 set fields. Any other id has its whole value skipped,
                    // nested objects and arrays included, so unknown keys don't break parsing.
                    switch (fieldId) {
                        case 266:
                            if (fieldPresent) {
                                fieldValue = context.getAdapter(String.class).read(in);
                                target.cardXPrivacyManageDeeplink = fieldValue;
                            } else {
                                // Assigning null explicitly means a later duplicate key overrides
                                // an earlier one, so the last occurrence wins.
                                target.cardXPrivacyManageDeeplink = null;
                                // nextNull consumes the null token so the next name can be read.
                                in.nextNull();
                            }
                            break;
                        case 539:
                            if (fieldPresent) {
                                fieldValue = context.getAdapter(String.class).read(in);
                                target.privacyManageDeeplink = fieldValue;
                            } else {
                                target.privacyManageDeeplink = null;
                                in.nextNull();
                            }
                            break;
                        default:
                            in.skipValue();
                    }
                }

                // endObject requires every property to have been consumed, which the inner loop
                // ensures.
                in.endObject();
                return target;
            }
        }
    }

    public TwoStringFieldAdapter(Gson gson, FieldNameResolver nameResolver, FieldNameWriter nullField) {
        this.gson = gson;
        this.nameResolver = nameResolver;
        this.nullField = nullField;
    }
}
