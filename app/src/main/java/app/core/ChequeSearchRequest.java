/*
 * Holds a cheque search request. Gson writes each public field under the JSON key named in its
 * SerializedName, so a Java field can be renamed without changing the JSON sent.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for a cheque search.
 */
public class ChequeSearchRequest {

    @SerializedName("dateTo")
    public String toDate;

    @SerializedName("accountNumber")
    public String accountNumber;
    @SerializedName("chequeStatus")
    public String chequeStatus;

    @SerializedName("dateFrom")
    public String fromDate;

    public ChequeSearchRequest(String accountNumber, String chequeStatus, String fromDate) {
        this.accountNumber = accountNumber;
        this.chequeStatus = chequeStatus;
        this.fromDate = fromDate;
    }
}
