/*
 * Generic Gson response wrapper holding its items under the walletList JSON key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletListResponse<Model> {
    @SerializedName("walletList")
    public List<Model> walletList;
}
