/*
 * Gson-mapped data about a prepaid travel card's allowed tags, conversion and top-up limits and
 * baht-equivalent amount, with equality, hashing and a string form over all four fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTravelCard {
    @SerializedName("availableTopUpLimitAmount")
    public final Double availableTopUpLimitAmount;
    @SerializedName("availableConversionLimit")
    public final int availableConversionLimit;
    /**
     * The JSON key is the singular allowTag, although the field holds a list.
     */
    @SerializedName("allowTag")
    public final List<String> allowTags;
    @SerializedName("thbEquivalentAmount")
    public final double thbEquivalentAmount;

    public PrepaidTravelCard(List<String> allowTags, int availableConversionLimit, Double availableTopUpLimitAmount, double thbEquivalentAmount) {
        // Only the tag list is null-checked, so the top-up amount may be null.
        Intrinsics.checkNotNullParameter(allowTags, "");
        this.allowTags = allowTags;
        this.availableConversionLimit = availableConversionLimit;
        this.availableTopUpLimitAmount = availableTopUpLimitAmount;
        this.thbEquivalentAmount = thbEquivalentAmount;
    }

    @Override
    public final String toString() {
        return "PrepaidTravelCard(allowTag=" + this.allowTags + ", availableConversionLimit=" + this.availableConversionLimit + ", availableTopUpLimitAmount=" + this.availableTopUpLimitAmount + ", thbEquivalentAmount=" + this.thbEquivalentAmount + ')';
    }

    @Override
    public final int hashCode() {
        int topUpHash;
        int limitHash = Integer.hashCode(this.availableConversionLimit);
        // Chains the fields with factor 31 as ((tags*31 + limit)*31 + topUp)*31 + thb, where a
        // null top-up counts as 0. For example, tags 1, limit 2, top-up null and thb 3 give
        // ((31+2)*31 + 0)*31 + 3 = 31716.
        int hashCode = ((this.allowTags.hashCode() * 31) + limitHash) * 31;
        Double topUp = this.availableTopUpLimitAmount;
        if (topUp == null) {
            topUpHash = 0;
        } else {
            topUpHash = topUp.hashCode();
        }
        return ((hashCode + topUpHash) * 31) + Double.hashCode(this.thbEquivalentAmount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidTravelCard)) {
            return false;
        }
        PrepaidTravelCard prepaidTravelCard = (PrepaidTravelCard) obj;
        if (!Intrinsics.areEqual(this.allowTags, prepaidTravelCard.allowTags)) {
            return false;
        }
        if (this.availableConversionLimit != prepaidTravelCard.availableConversionLimit) {
            return false;
        }
        // areEqual treats two null top-up amounts as equal.
        if (!Intrinsics.areEqual((Object) this.availableTopUpLimitAmount, prepaidTravelCard.availableTopUpLimitAmount)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and tells 0.0 apart from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.thbEquivalentAmount, prepaidTravelCard.thbEquivalentAmount) == 0;
    }
}
