/*
 * Gson request body for a fund order: a source account or card reference, the amount, client
 * number, fund class and code, pay type, tilesVersion and a nested schedule.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class FundOrderRequest {

    @SerializedName("accountFrom")
    public String accountFrom;

    /**
     * The amount is sent as a String, not a number, so callers format it themselves.
     */
    @SerializedName("amount")
    public String amount;

    @SerializedName("cardRefFrom")
    public String cardRefFrom;

    @SerializedName("clientNo")
    public String clientNo;

    @SerializedName("schedule")
    public ScheduleDetails schedule;

    @SerializedName("fundClass")
    public String fundClass;

    @SerializedName("fundCode")
    public String fundCode;

    @SerializedName("payType")
    public String payType;

    @SerializedName("tilesVersion")
    public String tilesVersion;
}
