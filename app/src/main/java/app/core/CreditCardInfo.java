/*
 * Gson-mapped card record with a customer id, card reference number and card type; create()
 * returns an empty instance.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CreditCardInfo {

    public static CreditCardInfo create() {
        return new CreditCardInfo();
    }

    @SerializedName("customerId")
    private String customerId;
    @SerializedName("cardRefNo")
    public String cardRefNo;
    @SerializedName("creditCardType")
    public String creditCardType;
}
