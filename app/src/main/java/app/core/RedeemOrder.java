/*
 * A redeem order mapped for Gson through SerializedName, holding a code, quantity, mode, item
 * name, point and pay amount. The fields are set through the constructor, and no setters are
 * declared.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class RedeemOrder {
    @SerializedName("code")
    private String code;
    @SerializedName("quantity")
    private int quantity;
    @SerializedName("redeemMode")
    private RedeemMode redeemMode;
    @SerializedName("itemName")
    private String itemName;
    /**
     * point and payAmount are boxed Long, so they may be null, and Gson leaves null fields out of
     * its output by default.
     */
    @SerializedName("point")
    private Long point;
    @SerializedName("payAmount")
    private Long payAmount;

    public RedeemOrder(String code, int quantity, RedeemMode redeemMode, String itemName, Long point, Long payAmount) {
        this.code = code;
        this.quantity = quantity;
        this.redeemMode = redeemMode;
        this.itemName = itemName;
        this.point = point;
        this.payAmount = payAmount;
    }
}
