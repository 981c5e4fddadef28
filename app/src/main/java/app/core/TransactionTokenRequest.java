/*
 * Gson request body whose single field is serialized under the key transactionToken.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransactionTokenRequest {

    @SerializedName("transactionToken")
    public String transactionToken;

    /**
     * Returns a request whose token stays null until the caller assigns it.
     */
    public static TransactionTokenRequest create() {
        return new TransactionTokenRequest();
    }
}
