/*
 * Gson body with a single transactionId. The no-argument constructor goes through the private byte
 * constructor, so a default instance holds an empty string rather than null. The String
 * constructor accepts null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class TransactionIdHolder {
    @SerializedName(value = "transactionId")
    private final String transactionId;

    private TransactionIdHolder(byte marker) {
        this("");
    }

    public TransactionIdHolder(String transactionId) {
        this.transactionId = transactionId;
    }

    public TransactionIdHolder() {
        this((byte) 0);
    }
}
