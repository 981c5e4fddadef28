/*
 * Gson-mapped holder for a transaction result: each public field is filled from the JSON key in
 * its @SerializedName, for example tranDateTime into transactionDateTime.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class TransactionInfo2 extends BaseEntity {
    @SerializedName("transactionId")
    public String transactionId;

    @SerializedName("tranDateTime")
    public String transactionDateTime;

    @SerializedName("remainingCardBalance")
    public String remainingCardBalance;

    @SerializedName("remainingCurrency")
    public String remainingCurrency;
}
