/*
 * Gson-mapped request identifying a transaction by client, fund, number and type. The fields are
 * public and set after create returns.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransactionRequest2
{
    @SerializedName("clientNo")
    public String clientNo;
    @SerializedName("fundCode")
    public String fundCode;
    @SerializedName("transactionNo")
    public String transactionNo;
    @SerializedName("transactionType")
    public String transactionType;
    
    public static TransactionRequest2 create() {
        return new TransactionRequest2();
    }
}
