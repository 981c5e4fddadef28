/*
 * Gson request body for a card payment, carrying card details, entry point, and expiry month and
 * year under the serialized names shown.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class CardPaymentRequest {
    @SerializedName("cardDetails")
    public final CardDetails cardDetails;
    @SerializedName("entryPoint")
    private final String entryPoint;
    @SerializedName("expiryMonth")
    private final String expiryMonth;
    @SerializedName("expiryYear")
    private final String expiryYear;

    /**
     * The first string becomes expiryYear and the second becomes expiryMonth, so callers must pass
     * the year before the month.
     */
    public CardPaymentRequest(String str, String str2, CardDetails cardDetails, String entryPoint) {
        this.expiryYear = str;
        this.expiryMonth = str2;
        this.cardDetails = cardDetails;
        this.entryPoint = entryPoint;
    }
}
