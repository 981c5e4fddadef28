/*
 * A mutable transfer request whose fields map to JSON keys, with every field public and set
 * directly by callers.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransferRequest12 {
    @SerializedName(value = "amount")
    public String amount;
    @SerializedName(value = "transferType")
    public String transferType;
    @SerializedName(value = "accountFromType")
    public String accountFromType;
    @SerializedName(value = "accountFrom")
    public String accountFrom;
    @SerializedName(value = "accountToBankCode")
    public String accountToBankCode;
    @SerializedName(value = "accountTo")
    public String accountTo;
    /**
     * This is the only field given a value at construction, so annotation starts as an empty
     * Holder while the other fields start null.
     */
    @SerializedName(value = "annotation")
    public Holder<String> annotation = new Holder<>();
    @SerializedName(value = "tilesVersion")
    public String tilesVersion;
    @SerializedName(value = "schedule")
    public Transaction5 schedule;

    public TransferRequest12() {
    }
}
