/*
 * Gson request body for a transfer or payment: source and target accounts, amount, payee, up to
 * three references, function codes and nickname.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransferRequest10 {
    @SerializedName("accountFrom")
    public String accountFrom;
    @SerializedName("accountTo")
    public String accountTo;
    @SerializedName("amount")
    public double amount;
    @SerializedName("payeeId")
    public String payeeId;
    @SerializedName("refNo1")
    public String refNo1;
    @SerializedName("refNo2")
    public String refNo2;
    @SerializedName("refNo3")
    public String refNo3;
    @SerializedName("function")
    public String function;
    @SerializedName("subFunction")
    public String subFunction;

    @SerializedName("nickname")
    public String nickname;

    /**
     * Returns a blank request for callers to fill through the public fields; amount starts at 0.0.
     */
    public static TransferRequest10 create() {
        return new TransferRequest10();
    }
}
