/*
 * Holds travel card limits read by Gson from JSON, with each field mapped to the key in its
 * SerializedName. Any field is null when its key is absent. equals, hashCode and toString treat
 * the four fields as the whole value and handle null without throwing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TravelCardEntity {
    @SerializedName("allowTag")
    public List<String> allowTags;

    @SerializedName("availableConversionLimit")
    public Integer conversionLimit;

    @SerializedName("availableTopupLimitAmount")
    public Double topupLimitAmount;

    @SerializedName("thbEquivalentAmount")
    public Double thbEquivalentAmount;

    public final String toString() {
        List<String> tags = this.allowTags;
        Integer limit = this.conversionLimit;
        Double limitAmount = this.topupLimitAmount;
        Double equivalentAmount = this.thbEquivalentAmount;
        return "TravelCardEntity(allowTag=" + tags + ", availableConversionLimit=" + limit + ", availableTopUpLimitAmount=" + limitAmount + ", thbEquivalentAmount=" + equivalentAmount + ")";
    }

    public final int hashCode() {
        List<String> tags = this.allowTags;
        // Each field is folded in as result times 31 plus its hash, with null counting as 0; when
        // all four fields are null the hash is 0.
        int result = (tags == null ? 0 : tags.hashCode()) * 31;
        Integer limit = this.conversionLimit;
        int result2 = (result + (limit == null ? 0 : limit.hashCode())) * 31;
        Double limitAmount = this.topupLimitAmount;
        int result3 = (result2 + (limitAmount == null ? 0 : limitAmount.hashCode())) * 31;
        Double equivalentAmount = this.thbEquivalentAmount;
        return result3 + (equivalentAmount != null ? equivalentAmount.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof TravelCardEntity)) {
            return false;
        }
        TravelCardEntity travelCardEntity = (TravelCardEntity) obj;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal; fields are compared
        // in the same order that hashCode combines them.
        if (!Intrinsics.areEqual(this.allowTags, travelCardEntity.allowTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversionLimit, travelCardEntity.conversionLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.topupLimitAmount, travelCardEntity.topupLimitAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thbEquivalentAmount, travelCardEntity.thbEquivalentAmount)) {
            return false;
        }
        return true;
    }
}
