/*
 * Gson model pairing a source-of-fund code with its description text, with value-based toString,
 * equals and hashCode over both strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SourceOfFundEntity {
    @SerializedName("sourceOfFund")
    public String sourceOfFund;

    @SerializedName("sourceOfFundDescription")
    public String sourceOfFundDescription;

    @Override
    public final String toString() {
        String sourceOfFund = this.sourceOfFund;
        String sourceOfFundDescription = this.sourceOfFundDescription;
        // Printed under the label SingleFormSourceOfFundEntity rather than the class name.
        return "SingleFormSourceOfFundEntity(sourceOfFund=" + sourceOfFund + ", sourceOfFundDescription=" + sourceOfFundDescription + ")";
    }

    @Override
    public final int hashCode() {
        String sourceOfFund = this.sourceOfFund;
        int result = (sourceOfFund == null) ? 0 : sourceOfFund.hashCode();
        String sourceOfFundDescription = this.sourceOfFundDescription;
        // A null field adds 0. Example: sourceOfFund "A" (hash 65) and a null description give 65
        // * 31 + 0 = 2015.
        return result * 31 + ((sourceOfFundDescription != null) ? sourceOfFundDescription.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceOfFundEntity)) {
            return false;
        }
        SourceOfFundEntity that = (SourceOfFundEntity) other;
        // Both fields compare null-safely, so two entities with both fields null are equal, and
        // equal entities always hash alike.
        if (!Intrinsics.areEqual(this.sourceOfFund, that.sourceOfFund)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceOfFundDescription, that.sourceOfFundDescription)) {
            return false;
        }
        return true;
    }
}
