/*
 * Gson data holder for one fund transaction: each field is filled from the JSON key named in its
 * SerializedName annotation. Dates stay as raw strings, quantity is a double, and the type, label
 * and reference parts are CodeDescriptionEntity objects.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class FundTransactionEntity {
    @SerializedName("allowDelete")
    public String allowDelete;
    @SerializedName("clientNo")
    public String clientNo;
    @SerializedName("effectiveDate")
    public String effectiveDate;
    @SerializedName("fullFundCode")
    public String fullFundCode;
    @SerializedName("fundCode")
    public String fundCode;
    @SerializedName("quantity")
    public double quantity;
    @SerializedName("quantityLabel")
    public CodeDescriptionEntity quantityLabel;
    @SerializedName("reference")
    public CodeDescriptionEntity reference;
    /**
     * This is a plain int, so a missing key leaves it at 0.
     */
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("transactionDate")
    public String transactionDate;
    @SerializedName("transactionLabel")
    public CodeDescriptionEntity transactionLabel;
    @SerializedName("transactionNo")
    public String transactionNo;
    @SerializedName("transactionType")
    public CodeDescriptionEntity transactionType;
}
