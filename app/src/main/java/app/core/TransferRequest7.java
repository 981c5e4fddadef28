/*
 * Gson payload for a transfer: bank code, destination account, amount, sub-function and nickname.
 * create() returns an instance with defaults (null strings, zero amount) that callers fill through
 * the public fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransferRequest7 {
    @SerializedName("bankCode")
    public String bankCode;
    @SerializedName("accountTo")
    public String accountTo;
    @SerializedName("amount")
    public double amount;
    @SerializedName("subFunction")
    public String subFunction;
    @SerializedName("nickname")
    public String nickname;

    public static TransferRequest7 create() {
        return new TransferRequest7();
    }
}
