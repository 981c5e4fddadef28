/*
 * Gson model holding the transactionToken string from a response; create simply calls the no-arg
 * constructor.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransactionTokenResponse {
    @SerializedName("transactionToken")
    public String transactionToken;

    public TransactionTokenResponse() {
    }

    public static TransactionTokenResponse create() {
        return new TransactionTokenResponse();
    }
}
