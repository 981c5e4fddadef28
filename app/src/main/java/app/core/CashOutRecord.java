/*
 * Gson-mapped cash-out record. Amounts, currencies and the timestamp all stay raw strings, and a
 * key absent from the JSON leaves its field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CashOutRecord {
    @SerializedName("refId")
    public String refId;
    @SerializedName("payerName")
    public String payerName;
    @SerializedName("availableBalance")
    public String availableBalance;
    @SerializedName("availableBalanceCurrency")
    public String availableBalanceCurrency;
    @SerializedName("fee")
    public String fee;
    @SerializedName("feeCurrency")
    public String feeCurrency;
    @SerializedName("createDateTime")
    public String createDateTime;
    @SerializedName("payeeName")
    public String payeeName;
}
