/*
 * Gson-mapped transaction record. Each field is filled from the JSON key named in its
 * SerializedName, and every amount is kept as text except txnAmount.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class Transaction2 extends BaseEntity {
    @SerializedName("category")
    public CodeDescriptionEntity category;

    @SerializedName("description")
    public String description;

    @SerializedName("originalAmount")
    public String originalAmount;

    @SerializedName("originalCurrency")
    public String originalCurrency;

    @SerializedName("postDate")
    public String postDate;

    @SerializedName("sortSequence")
    private String sortSequence;

    /**
     * Boxed, so a missing or null JSON value stays null rather than becoming 0.
     */
    @SerializedName("txnAmount")
    public Double txnAmount;

    @SerializedName("txnCurrency")
    public String txnCurrency;

    @SerializedName("txnDate")
    public String txnDate;

    public Transaction2() {
    }
}
