/*
 * Gson-mapped holder for two lists read from the giftPresentList and giftMoneyList JSON keys.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GiftList {
    @SerializedName("giftPresentList")
    public List<GiftPresent> giftPresents;
    @SerializedName("giftMoneyList")
    public List<PlaceholderMapper> giftMoney;
}
