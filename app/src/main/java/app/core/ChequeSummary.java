/*
 * Gson-mapped holder for a cheque summary. Counts are nullable Integers and amounts are Strings,
 * so a key that is absent from the JSON leaves its field null rather than zero.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChequeSummary {

    @SerializedName("chequeStatus")
    public String chequeStatus;

    @SerializedName("totalAmountPaid")
    public String totalAmountPaid;

    @SerializedName("totalAmountPending")
    public String totalAmountPending;

    @SerializedName("monthList")
    public List<String> monthList;

    @SerializedName("depositAccountNo")
    public String depositAccountNo;

    @SerializedName("totalChequePaid")
    public Integer totalChequePaid;

    @SerializedName("totalChequeReturn")
    public Integer totalChequeReturn;

    @SerializedName("totalCheque")
    public Integer totalCheque;

    @SerializedName("totalChequePending")
    public Integer totalChequePending;

    @SerializedName("totalAmountReturn")
    public String totalAmountReturn;

}
