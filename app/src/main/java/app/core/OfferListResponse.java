/*
 * Gson response model that extends the disclaimer response with a list of offers read from the
 * offers JSON key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfferListResponse extends AccountDisclaimerResponse {

    @SerializedName("offers")
    public List<Offer2> offers;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The check uses getClass, so a subclass instance is never equal to this class, even with
        // the same fields.
        if (obj == null || getClass() != obj.getClass()) return false;
        if (!super.equals(obj)) return false;

        OfferListResponse that = (OfferListResponse) obj;

        // Null offers equal only null offers. Otherwise the lists compare by List.equals.
        if (offers != null) {
            return offers.equals(that.offers);
        }

        return that.offers == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (offers != null ? offers.hashCode() : 0);
        return result;
    }
}
