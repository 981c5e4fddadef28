/*
 * Request body that Gson serializes with a payment info list, merchant info and a callback URL
 * under the annotated keys; the fields are set only by the constructor and are not read here.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentRequest4 {
    @SerializedName("paymentInfo")
    private List<PaymentInfo3> paymentInfo;
    @SerializedName("merchantInfo")
    private MerchantInfo merchantInfo;
    @SerializedName("callbackUrl")
    private String callbackUrl;

    public PaymentRequest4(List<PaymentInfo3> paymentInfo, MerchantInfo merchantInfo, String callbackUrl) {
        this.paymentInfo = paymentInfo;
        this.merchantInfo = merchantInfo;
        this.callbackUrl = callbackUrl;
    }
}
