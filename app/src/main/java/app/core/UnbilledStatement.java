/*
 * Gson-mapped unbilled card statement; totalUnbilledAmount is a boxed Double, so it is null when
 * the JSON omits it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnbilledStatement extends BaseEntity {
    @SerializedName("cardRefNo")
    public String cardReference;
    @SerializedName("totalUnbilledAmount")
    public Double totalUnbilledAmount;
    @SerializedName("txnList")
    public List<Transaction2> transactions;
}
