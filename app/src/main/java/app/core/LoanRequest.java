/*
 * Gson request body for a loan or installment call, carrying six string fields under JSON keys
 * that match the field names. The constructor rejects null for the amount, term, rate and card
 * reference. The loan id and installment type may be null; with Gson's default settings, null
 * fields are left out of the JSON.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoanRequest implements Pair3.Variant {
    @SerializedName("loanId")
    private final String loanId;
    @SerializedName("transactionAmount")
    private final String transactionAmount;
    @SerializedName("term")
    private final String term;
    @SerializedName("rate")
    private final String rate;
    @SerializedName("cardRef")
    public final String cardRef;
    @SerializedName("installmentType")
    private final String installmentType;

    /**
     * Intrinsics throws at once if any of the four checked arguments is null, so an object is
     * never built half-filled. loanId and installmentType are stored without a check.
     */
    public LoanRequest(String loanId, String transactionAmount, String term, String rate, String cardRef, String installmentType) {
        Intrinsics.checkNotNullParameter(transactionAmount, "");
        Intrinsics.checkNotNullParameter(term, "");
        Intrinsics.checkNotNullParameter(rate, "");
        Intrinsics.checkNotNullParameter(cardRef, "");
        this.loanId = loanId;
        this.transactionAmount = transactionAmount;
        this.term = term;
        this.rate = rate;
        this.cardRef = cardRef;
        this.installmentType = installmentType;
    }
}
