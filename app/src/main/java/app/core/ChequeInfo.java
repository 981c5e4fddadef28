/*
 * Gson maps a cheque record's JSON keys onto these private fields, including a nested reject
 * reason object that holds a code and a description.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ChequeInfo {
    @SerializedName("accountNo")
    private String accountNo;
    /**
     * A JSON number with a fraction keeps its fraction here; with no amount key the field stays
     * 0.0.
     */
    @SerializedName("amount")
    private double amount;
    @SerializedName("bankCode")
    private String bankCode;
    @SerializedName("chequeNo")
    private String chequeNo;
    @SerializedName("chequeStatus")
    private String chequeStatus;
    @SerializedName("clearingDate")
    private String clearingDate;
    @SerializedName("logo")
    private String logo;
    /**
     * Stays null when the JSON has no rejectReason key.
     */
    @SerializedName("rejectReason")
    private RejectReason rejectReason;

    public static class RejectReason {
        @SerializedName("code")
        private String code;
        @SerializedName("description")
        private String description;
    }
}
