/*
 * Immutable value object holding eight text fields of a commercial loan detail request, which Gson
 * maps to the JSON keys named in each @SerializedName. The constructor rejects nulls, so toString,
 * hashCode and equals can read every field without null checks. equals and hashCode cover all
 * eight fields, so equal objects always have equal hashes.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PostCommercialDetailRequest {
    /**
     * This field is private unlike the others, yet Gson reads and writes fields by reflection, so
     * it still appears in the JSON under tilesVersion.
     */
    @SerializedName(value="tilesVersion") private final String tilesVersion;
    @SerializedName(value="loanType") public final String loanType;
    @SerializedName(value="productProgram") public final String productProgram;
    @SerializedName(value="applicationId") public final String applicationId;
    @SerializedName(value="duration") public final String duration;
    @SerializedName(value="loanAmount") public final String loanAmount;
    @SerializedName(value="monthlyPayment") public final String monthlyPayment;
    @SerializedName(value="frontEndFeeAmount") public final String frontEndFeeAmount;

    /**
     * All eight arguments are required. Duration and the amounts are kept as text, with no parsing
     * or range check.
     */
    public PostCommercialDetailRequest(String tilesVersion, String loanType, String productProgram, String applicationId, String duration, String loanAmount, String monthlyPayment, String frontEndFeeAmount) {
        super();
        // Each check throws as soon as one argument is null, before any field is assigned.
        Intrinsics.checkNotNull(tilesVersion, "");
        Intrinsics.checkNotNull(loanType, "");
        Intrinsics.checkNotNull(productProgram, "");
        Intrinsics.checkNotNull(applicationId, "");
        Intrinsics.checkNotNull(duration, "");
        Intrinsics.checkNotNull(loanAmount, "");
        Intrinsics.checkNotNull(monthlyPayment, "");
        Intrinsics.checkNotNull(frontEndFeeAmount, "");
        this.tilesVersion = tilesVersion;
        this.loanType = loanType;
        this.productProgram = productProgram;
        this.applicationId = applicationId;
        this.duration = duration;
        this.loanAmount = loanAmount;
        this.monthlyPayment = monthlyPayment;
        this.frontEndFeeAmount = frontEndFeeAmount;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, e.g.
        // PostCommercialDetailRequest(tilesVersion=a, loanType=b, ...).
        return "PostCommercialDetailRequest(" + "tilesVersion=" + this.tilesVersion + ", loanType=" + this.loanType + ", " + "productProgram=" + this.productProgram + ", applicationId=" + this.applicationId + ", duration=" + this.duration + ", loanAmount=" + this.loanAmount + ", monthlyPayment=" + this.monthlyPayment + ", frontEndFeeAmount=" + this.frontEndFeeAmount + ")";
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold. If every field hashed to 1, the steps would give
        // 1, then 1*31+1 = 32, then 32*31+1 = 993, and so on; int overflow simply wraps.
        int result = this.tilesVersion.hashCode();
        result = result * 31 + this.loanType.hashCode();
        result = result * 31 + this.productProgram.hashCode();
        result = result * 31 + this.applicationId.hashCode();
        result = result * 31 + this.duration.hashCode();
        result = result * 31 + this.loanAmount.hashCode();
        result = result * 31 + this.monthlyPayment.hashCode();
        result = result * 31 + this.frontEndFeeAmount.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Passing the same reference returns true without comparing any fields.
        if(this == other) {
            return true;
        }

        // null and every other type fail this instanceof test, so they are never equal.
        if(!(other instanceof PostCommercialDetailRequest)) {
            return false;
        }

        // Intrinsics.areEqual is an equals check that tolerates null. Fields are compared in the
        // order hashCode uses them, and the first mismatch returns false.
        if(!Intrinsics.areEqual(this.tilesVersion, ((PostCommercialDetailRequest)other).tilesVersion)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.loanType, ((PostCommercialDetailRequest)other).loanType)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.productProgram, ((PostCommercialDetailRequest)other).productProgram)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.applicationId, ((PostCommercialDetailRequest)other).applicationId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.duration, ((PostCommercialDetailRequest)other).duration)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.loanAmount, ((PostCommercialDetailRequest)other).loanAmount)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.monthlyPayment, ((PostCommercialDetailRequest)other).monthlyPayment)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.frontEndFeeAmount, ((PostCommercialDetailRequest)other).frontEndFeeAmount)) {
            return false;
        }

        return true;
    }
}
