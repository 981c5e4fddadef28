/*
 * Holds one card reference number, which Gson writes under the cardRefNo key; the constructor
 * rejects null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardRef {
    @SerializedName("cardRefNo")
    private final String cardRefNo;

    public CardRef(String cardRefNo) {
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        this.cardRefNo = cardRefNo;
    }
}
