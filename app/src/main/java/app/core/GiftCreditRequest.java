/*
 * Gson request body whose five private fields are written under the JSON keys named in
 * @SerializedName; the constructor only assigns them and the class has no setters.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class GiftCreditRequest
{

	@SerializedName("preApproved") private boolean preApproved;
    @SerializedName("additionalAmount") private double additionalAmount;
    @SerializedName("expiryDate") private String expiryDate;
    @SerializedName("reason") private String reason;
    @SerializedName("cardRef") private String cardRef;

    @SuppressWarnings("unused")
	public GiftCreditRequest(boolean a, double additionalAmount, String e, String r, String cardRef) {
        preApproved = a;
        this.additionalAmount = additionalAmount;
        expiryDate = e;
        reason = r;
        this.cardRef = cardRef;
    }

}
