/*
 * Holds five card transaction strings, each read from and written to JSON by Gson under the key
 * given in its annotation, alongside whatever BaseEntity declares.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CardTransaction4 extends BaseEntity {
    @SerializedName("cardHolderName")
    public String cardHolderName;

    @SerializedName("cardIconUrl")
    public String cardIconUrl;

    @SerializedName("fee")
    public String fee;

    @SerializedName("merchantId")
    public String merchantId;

    @SerializedName("transactionToken")
    public String transactionToken;
}
