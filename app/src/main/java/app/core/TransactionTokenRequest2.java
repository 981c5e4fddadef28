package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson body with one field, sent under the key "transactionToken".
 */
public final class TransactionTokenRequest2 {
    @SerializedName("transactionToken")
    private final String transactionToken;

    public TransactionTokenRequest2(String transactionToken) {
        Preconditions3.c(transactionToken, "");
        this.transactionToken = transactionToken;
    }
}
