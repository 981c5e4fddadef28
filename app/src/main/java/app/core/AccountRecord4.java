/*
 * Gson-mapped holder for an account query: account number, cheque status, start and end dates kept
 * as strings, and an integer page number.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AccountRecord4 {
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("chequeStatus")
    public String chequeStatus;
    @SerializedName("startDate")
    public String startDate;
    @SerializedName("pageNumber")
    public int pageNumber;
    @SerializedName("endDate")
    private String endDate;
}
