package app.core;

import com.google.gson.annotations.SerializedName;

public final class TransactionRequest {

    @SerializedName("cardNo")
    private final String cardNo;

    @SerializedName("e2eeSid")
    private final String e2eeSid;

    @SerializedName("rPIN")
    private final String rPIN;

    @SerializedName("tilesVersion")
    private final String tilesVersion;

    @SerializedName("transactionToken")
    private final String transactionToken;

    /**
     * Only transactionToken and tilesVersion are checked, so e2eeSid, rPIN and cardNo may be null.
     * Gson leaves null fields out by default.
     */
    public TransactionRequest(String str, String str2, String str3, String str4, String str5) {
        Preconditions3.checkNotNullParameter(str, "");
        Preconditions3.checkNotNullParameter(str5, "");
        this.transactionToken = str;
        this.e2eeSid = str2;
        this.rPIN = str3;
        this.cardNo = str4;
        this.tilesVersion = str5;
    }
}
