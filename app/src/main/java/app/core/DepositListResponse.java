/*
 * Gson model for a deposit-list response: Gson fills each field from the JSON key named in its
 * SerializedName annotation, and create returns an instance with every field unset.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepositListResponse {
    @SerializedName(value="tilesVersion")
    public String tilesVersion;
    @SerializedName(value="latestTransactionFlag")
    public String latestTransactionFlag;
    @SerializedName(value="depositList")
    public List<AccountDto> deposits;
    @SerializedName(value="numberRecentTxn")
    public int recentTransactionCount;

    public static DepositListResponse create() {
        return new DepositListResponse();
    }
}
