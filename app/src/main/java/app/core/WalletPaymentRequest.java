/*
 * Gson request body carrying a wallet id, an amount held as a string and a shop note. The private
 * fields have no getters, so Gson reads them by reflection when serializing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class WalletPaymentRequest {
    @SerializedName("walletId")
    private String walletId;
    @SerializedName("amount")
    private String amount;
    @SerializedName("shopNote")
    private String shopNote;

    public WalletPaymentRequest(String walletId, String amount, String shopNote) {
        this.walletId = walletId;
        this.amount = amount;
        this.shopNote = shopNote;
    }
}
