package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson request body. Every serialized name matches its field, and the fields are set only through
 * the constructor.
 */
public class GiftCreditRequest
{

	@SerializedName("preApproved") private boolean preApproved;
    @SerializedName("additionalAmount") private double additionalAmount;
    @SerializedName("expiryDate") private String expiryDate;
    @SerializedName("reason") private String reason;
    @SerializedName("cardRef") private String cardRef;

    @SuppressWarnings("unused")
	public GiftCreditRequest(boolean a, double b, String e, String r, String c) {
        preApproved = a;
        additionalAmount = b;
        expiryDate = e;
        reason = r;
        cardRef = c;
    }

}
