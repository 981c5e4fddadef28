/*
 * Carries one card transaction for Gson under the amount, tranType and cardRef keys. The fields
 * are private and have no accessors in this class. Type and card reference must be non-null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardTransaction3 {
    @SerializedName("amount")
    private final double amount;
    @SerializedName("tranType")
    private final TenorType transactionType;
    @SerializedName("cardRef")
    private final String cardReference;

    public CardTransaction3(double amount, TenorType transactionType, String cardReference) {
        Intrinsics.checkNotNullParameter(transactionType, "");
        Intrinsics.checkNotNullParameter(cardReference, "");
        this.amount = amount;
        this.transactionType = transactionType;
        this.cardReference = cardReference;
    }
}
