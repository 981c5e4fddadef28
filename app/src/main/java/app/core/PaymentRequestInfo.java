/*
 * Mutable Gson model for a payment request. It holds five numbered additional-info labels and five
 * matching values, five reference fields, an amount type, a repeating flag, a transaction token
 * and a fee. It has no logic, so keys missing from the JSON leave the strings null and the fee at
 * 0.0.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PaymentRequestInfo {
    /**
     * Nothing in the class ties label n to value n; they are separate fields that are set and read
     * independently.
     */
    @SerializedName("additionalInfoLabel1")
    public String additionalInfoLabel1;
    @SerializedName("additionalInfoLabel2")
    public String additionalInfoLabel2;
    @SerializedName("additionalInfoLabel3")
    public String additionalInfoLabel3;
    @SerializedName("additionalInfoLabel4")
    public String additionalInfoLabel4;
    @SerializedName("additionalInfoLabel5")
    public String additionalInfoLabel5;
    @SerializedName("additionalInfoValue1")
    public String additionalInfoValue1;
    @SerializedName("additionalInfoValue2")
    public String additionalInfoValue2;
    @SerializedName("additionalInfoValue3")
    public String additionalInfoValue3;
    @SerializedName("additionalInfoValue4")
    public String additionalInfoValue4;
    @SerializedName("additionalInfoValue5")
    public String additionalInfoValue5;
    @SerializedName("amountType")
    public String amountType;
    /**
     * The fee is a primitive double, so it can never be null, and a missing key reads the same as
     * an explicit 0.
     */
    @SerializedName("fee")
    public double fee;
    @SerializedName("ref1")
    public String ref1;
    @SerializedName("ref2")
    public String ref2;
    @SerializedName("ref3")
    public String ref3;
    @SerializedName("ref4")
    public String ref4;
    @SerializedName("ref5")
    public String ref5;
    @SerializedName("repeatingFlag")
    public String repeatingFlag;
    @SerializedName("transactionToken")
    public String transactionToken;
}
