/*
 * Gson-mapped transaction record, filled from the JSON keys named in the annotations.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransactionEntity2 extends BaseEntity{
    @SerializedName("txnCurrency")
    public String currency;
    @SerializedName("txnAmount")
    public Double amount;
    @SerializedName("txnDebitCreditFlag")
    public String debitCreditFlag;
    @SerializedName("txnDateTime")
    public String dateTime;
    /**
     * Unlike the boxed amount, this primitive reads 0 when the key is absent.
     */
    @SerializedName("sortSequence")
    public int sortSequence;
}
