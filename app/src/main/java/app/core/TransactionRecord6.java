/*
 * Gson model for one transaction on top of BaseEntity; its identifiers, date-time, account name
 * and balance are all kept as unparsed strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransactionRecord6 extends BaseEntity {
    @SerializedName("transactionId")
    public String transactionId;
    @SerializedName("ncbTransactionId")
    public String ncbTransactionId;
    @SerializedName("transactionDateTime")
    public String transactionDateTime;
    @SerializedName("accountName")
    public String accountName;
    @SerializedName("remainingBalance")
    public String remainingBalance;
}
