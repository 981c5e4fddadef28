/*
 * Gson request body with a transaction token plus optional e2eeSid and rPIN values, written under
 * the JSON names in its SerializedName annotations.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class ConfirmRequest2 {

    @SerializedName("e2eeSid")
    private final String e2eeSid;

    @SerializedName("rPIN")
    private final String rPIN;

    @SerializedName("transactionToken")
    private final String transactionToken;

    /**
     * Token-only form: e2eeSid and rPIN stay null, and by default Gson leaves null fields out of
     * the JSON.
     */
    public ConfirmRequest2(String str) {
        this(str, null, null);
    }

    public ConfirmRequest2(String transactionToken, String e2eeSid, String rPIN) {
        this.transactionToken = transactionToken;
        this.e2eeSid = e2eeSid;
        this.rPIN = rPIN;
    }
}
