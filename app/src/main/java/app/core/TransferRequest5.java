/*
 * Gson data holder for a transfer request. Each JSON key matches its field name, and every field
 * is public, mutable and unvalidated. The mailing address is a list of lines.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransferRequest5 {

    @SerializedName("accountNo")
    public String accountNo;

    @SerializedName("accountName")
    public String accountName;

    @SerializedName("quantity")
    public String quantity;

    @SerializedName("fee")
    public String fee;

    @SerializedName("mailingAddress")
    public List<String> mailingAddress;

    @SerializedName("transactionToken")
    public String transactionToken;
}
