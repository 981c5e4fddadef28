/*
 * Mutable Gson model for a cheque status summary. Each public field is filled from the JSON key in
 * its annotation, and any key missing from the response leaves its field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChequeStatusSummary {
    @SerializedName("chequeStatus")
    public String chequeStatus;
    @SerializedName("issuerAccountNo")
    public String issuerAccountNo;
    @SerializedName("monthList")
    public List<String> monthList;
    /**
     * Money totals are kept as strings and counts as boxed Integers, so callers must parse amounts
     * and null-check counts before doing arithmetic.
     */
    @SerializedName("totalAmountPaid")
    public String totalAmountPaid;
    @SerializedName("totalAmountPending")
    public String totalAmountPending;
    @SerializedName("totalAmountReturn")
    public String totalAmountReturn;
    @SerializedName("totalCheque")
    public Integer totalCheque;
    @SerializedName("totalChequePaid")
    public Integer totalChequePaid;
    @SerializedName("totalChequePending")
    public Integer totalChequePending;
    @SerializedName("totalChequeReturn")
    public Integer totalChequeReturn;
    @SerializedName("totalFee")
    public String totalFee;
}
