/*
 * Immutable Gson request body that carries one non-null card reference, serialized under the JSON
 * key cardRef.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardRefRequest {
    @SerializedName("cardRef")
    private final String cardRef;

    public CardRefRequest(String cardRef) {
        Intrinsics.checkNotNullParameter(cardRef, "");
        this.cardRef = cardRef;
    }

}
