/*
 * Immutable Gson-mapped value of a card item's reference id, relation id, item code and card ref;
 * each JSON key equals its field name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardItemRef {
    @SerializedName("refId")
    private final String refId;
    @SerializedName("relationId")
    private final int relationId;
    @SerializedName("itemCode")
    private final String itemCode;
    @SerializedName("cardRef")
    private final String cardRef;

    public CardItemRef(String refId, int relationId, String itemCode, String cardRef) {
        // Only the three String arguments go through Kotlin's Intrinsics check, which throws on
        // null; relationId is a primitive int.
        Intrinsics.checkNotNullParameter(refId, "");
        Intrinsics.checkNotNullParameter(itemCode, "");
        Intrinsics.checkNotNullParameter(cardRef, "");
        this.refId = refId;
        this.relationId = relationId;
        this.itemCode = itemCode;
        this.cardRef = cardRef;
    }
}
