/*
 * Request body for a merchant wallet that pairs a wallet id and a product type with the account
 * number, which is stored in the inherited accountNo field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class MerchantWalletRequest extends AccountRequestBase {

    @SerializedName("walletId")
    private String walletId;

    @SerializedName("productType")
    private DeviceCodeEntity productType;

    public MerchantWalletRequest(String walletId, String merchantAccountNum, DeviceCodeEntity productType) {
        this.walletId = walletId;
        this.accountNo = merchantAccountNum;
        this.productType = productType;
    }

}
