/*
 * Holds a card reference and its statement entries, mapped by Gson from the JSON keys "cardRef"
 * and "transactions"; both must be non-null at construction and cannot change afterwards.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardTransactionsResponse {
    @SerializedName("cardRef")
    private final String cardRef;

    @SerializedName("transactions")
    private final List<StatementEntry> 元数据;

    public CardTransactionsResponse(String cardRef, List<StatementEntry> 元数据2) {
        Intrinsics.checkNotNull(cardRef, "");
        Intrinsics.checkNotNull(元数据2, "");
        this.cardRef = cardRef;
        元数据 = 元数据2;
    }


}
