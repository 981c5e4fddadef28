/*
 * Holds a wallet's address, bank account, shop details, id and status as public fields that Gson
 * maps from the JSON keys with the same names.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class WalletInfo2 {
    @SerializedName(value = "address")
    public WalletAddress address;
    @SerializedName(value = "bankAccount")
    public BankAccount bankAccount;
    @SerializedName(value = "shop")
    public ShopInfo shop;
    @SerializedName(value = "walletId")
    public String walletId;
    @SerializedName(value = "walletStatus")
    public String walletStatus;
}
