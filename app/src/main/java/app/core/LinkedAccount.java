/*
 * Gson model of a linked account, adding its name, type and settlements object to the fields
 * inherited from WalletPageRequest.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class LinkedAccount extends WalletPageRequest {
    @SerializedName(value = "linkedAccountName")
    public String linkedAccountName;
    @SerializedName(value = "settlements")
    public ProductListRepository settlements;
    @SerializedName(value = "linkedAccountType")
    public String linkedAccountType;
}
