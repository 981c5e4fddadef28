/*
 * Gson-mapped wallet details extending WalletPageRequest with owner, shop name, transactions,
 * balance and status, each stored under its annotated JSON name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class WalletInfo extends WalletPageRequest
{
    @SerializedName("owner")
    public PersonalName owner;
    @SerializedName("shopName")
    public String shopName;
    @SerializedName("transactions")
    public WalletTransactions transactions;
    @SerializedName("walletBalance")
    public double walletBalance;
    @SerializedName("walletStatus")
    private String walletStatus;
}
