/*
 * Holds a gift order's details as Gson fills them from the JSON keys named in each
 * @SerializedName; amount is a boxed Double, so a missing key leaves it null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gift details
 */
public class GiftDetails {

    @SerializedName("amount")
    public Double amount;

    @SerializedName("billerAccountNo")
    public String billerAccountNo;

    @SerializedName("giftImagePath")
    public String giftImagePath;

    @SerializedName("giftNameEn")
    public String giftNameEn;

    @SerializedName("giftNameTh")
    public String giftNameTh;

    @SerializedName("orderId")
    public String orderId;

    public static GiftDetails create() {
        return new GiftDetails();
    }
}
