/*
 * Gson fills a merchant id and a card network name from the JSON keys named in the annotations.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CardNetworkInfo {
    @SerializedName("merchantId")
    public String merchantId;

    @SerializedName("cardNetwork")
    public String cardNetwork;
}
