/*
 * Carries a source-of-fund code and its description as a request body, with value equality over
 * both. The fields are final and set only by the constructor, so a built instance cannot change
 * and its hash stays fixed.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both values are required and are sent under the JSON keys shown.
 */
public final class SingleFormSourceOfFundListRequest {
    @SerializedName(value = "sourceOfFund")
    private final String sourceOfFund;
    @SerializedName(value = "sourceOfFundDescription")
    private final String sourceOfFundDescription;

    /**
     * Null is rejected here, which lets hashCode call both fields without guarding.
     */
    public SingleFormSourceOfFundListRequest(String sourceOfFund, String sourceOfFundDescription) {
        super();
        // The check throws NullPointerException before any field is assigned, so no half-built
        // request escapes.
        Intrinsics.checkNotNullParameter(sourceOfFund, "");
        Intrinsics.checkNotNullParameter(sourceOfFundDescription, "");
        this.sourceOfFund = sourceOfFund;
        this.sourceOfFundDescription = sourceOfFundDescription;
    }

    public final String toString() {
        String sourceOfFund = this.sourceOfFund;
        String sourceOfFundDescription = this.sourceOfFundDescription;
        return "SingleFormSourceOfFundListRequest(sourceOfFund=" + sourceOfFund + ", sourceOfFundDescription=" + sourceOfFundDescription + ")";
    }

    /**
     * For ("A", "B") the hash is 65*31+66 = 2081.
     */
    public final int hashCode() {
        // The code is scaled by 31 before the description is added, so swapping the values changes
        // the hash: ("B", "A") gives 66*31+65 = 2111.
        return this.sourceOfFund.hashCode() * 31 + this.sourceOfFundDescription.hashCode();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SingleFormSourceOfFundListRequest) {
                SingleFormSourceOfFundListRequest that = (SingleFormSourceOfFundListRequest)other;
                // The code is compared first, and the method returns at the first field that
                // differs.
                if (!Intrinsics.areEqual(this.sourceOfFund, that.sourceOfFund)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.sourceOfFundDescription, that.sourceOfFundDescription)) {
                    return false;
                }
            } else {
                // A null or an unrelated type is never equal.
                return false;
            }
        }

        return true;
    }
}
