/*
 * Gson model whose one field maps the JSON key "consent" to a raw JsonArray, with value-based
 * equality.
 */
package app.core;

import com.google.gson.JsonArray;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentDataSubmitted {
    @SerializedName("consent")
    public JsonArray consent;

    @Override
    public final String toString() {
        JsonArray jsonArray = this.consent;
        StringBuilder sb = new StringBuilder();
        sb.append("ConsentDataSubmitted(consent=");
        sb.append(jsonArray);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        JsonArray jsonArray = this.consent;
        // A null array hashes to 0, which matches equals treating two null arrays as equal.
        return jsonArray == null ? 0 : jsonArray.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentDataSubmitted)) {
            return false;
        }
        // Relies on JsonArray equality, so two instances match when their arrays hold equal
        // elements in the same order.
        if (!Intrinsics.areEqual((Object) this.consent,
                (Object) ((ConsentDataSubmitted) obj).consent)) {
            return false;
        }
        return true;
    }
}
