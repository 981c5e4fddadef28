/*
 * Holds a redeem request for Gson: a CardRef3 customer reference, the RedeemOrder list and
 * optional CustomerInfo2 mileage data. The fields are private with no getters, so they leave the
 * object through reflection such as Gson's, under the keys given in @SerializedName.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerRedeemInfo {
    @SerializedName("mileageInfo")
    private CustomerInfo2 mileageInfo;
    @SerializedName("customerInfo")
    private CardRef3 customerInfo;
    @SerializedName("productsToRedeem")
    private List<RedeemOrder> productsToRedeem;

    /**
     * Leaves mileageInfo null; a default Gson instance skips null fields, so the mileageInfo key
     * is then absent from the JSON.
     */
    public CustomerRedeemInfo(CardRef3 customerInfo, List<RedeemOrder> productsToRedeem) {
        this.customerInfo = customerInfo;
        this.productsToRedeem = productsToRedeem;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show up in this
     * object.
     */
    public CustomerRedeemInfo(CardRef3 customerInfo, List<RedeemOrder> productsToRedeem, CustomerInfo2 mileageInfo) {
        this.customerInfo = customerInfo;
        this.productsToRedeem = productsToRedeem;
        this.mileageInfo = mileageInfo;
    }
}
