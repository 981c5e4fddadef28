package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson request body. The SerializedName keys fix the JSON names, so renaming the fields does not
 * change the payload.
 */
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

    public LoanRequest(String str, String str2, String str3, String str4, String str5, String str6) {
        // transactionAmount, term, rate and cardRef go through checkParameter; loanId and
        // installmentType do not.
        Preconditions3.checkParameter(str2, "");
        Preconditions3.checkParameter(str3, "");
        Preconditions3.checkParameter(str4, "");
        Preconditions3.checkParameter(str5, "");
        this.loanId = str;
        this.transactionAmount = str2;
        this.term = str3;
        this.rate = str4;
        this.cardRef = str5;
        this.installmentType = str6;
    }
}
