/*
 * Gson model of one payment result.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PaymentTransaction extends BaseEntity {
    /**
     * Boxed Double, so a missing JSON field stays null rather than 0.0.
     */
    @SerializedName("remainingBalance")
    public Double remainingBalance;

    @SerializedName("paymentId")
    public String paymentId;

    @SerializedName("transactionDateTime")
    public String transactionDateTime;
}
