/*
 * Gson data holder that maps four same-named JSON keys to public string fields. The dates are kept
 * as raw strings and never parsed here.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ChequeEntity {

    @SerializedName("accountNo")
    public String accountNo;

    @SerializedName("startDate")
    public String startDate;

    @SerializedName("endDate")
    public String endDate;

    @SerializedName("chequeStatus")
    public String chequeStatus;
}
