/*
 * Holds one reward coupon as mapped by Gson, each field bound to the JSON key named in its
 * SerializedName annotation, so keys missing from the JSON leave fields null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class RewardCoupon {

    @SerializedName("code")
    public String code;

    @SerializedName("name")
    public String name;

    @SerializedName("couponTimeLimit")
    public Integer couponTimeLimit;

    @SerializedName("couponExpiry")
    public String couponExpiry;

    @SerializedName("description")
    public String description;

    @SerializedName("condition")
    public String condition;

    /**
     * The JSON key is spelled imageURL, so renaming the annotation value would stop the image
     * address from being filled.
     */
    @SerializedName("imageURL")
    public String imageUrl;

    @SerializedName("availability")
    public Integer availability;

    @SerializedName("relationType")
    public InsuranceFilterType relationType;

    @SerializedName("productType")
    public MileageCategory productType;

    @SerializedName("relationId")
    public Integer relationId;

    /**
     * Redeem amounts are boxed, so a coupon missing one of these keys keeps null, and unboxing it
     * would throw NullPointerException.
     */
    @SerializedName("redeemPoint")
    public Integer redeemPoint;

    @SerializedName("redeemCash")
    public Integer redeemCash;

    @SerializedName("redeemPointWithCash")
    public Integer redeemPointWithCash;

    @SerializedName("localDate")
    public String localDate;

    @SerializedName("mileageInfo")
    public MilesEntity mileageInfo;

    @SerializedName("currencyCode")
    public String currencyCode;

}
