/*
 * Gson request body that holds only a transaction id.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class TransactionRequest3 {
    @SerializedName("transactionId")
    private final String transactionId;

    private TransactionRequest3(byte unused) {
        this("");
    }

    public TransactionRequest3(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * The no-argument constructor goes through the private byte overload, so the id is an empty
     * string rather than null.
     */
    public TransactionRequest3() {
        this((byte) 0);
    }
}
