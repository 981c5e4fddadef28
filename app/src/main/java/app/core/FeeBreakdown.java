/*
 * Gson-mapped fee calculation values: principal, annual rate, fee plus VAT, fee rate and VAT rate.
 * Each value is nullable, and equality and hashing treat null as an ordinary value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeeBreakdown {
    @SerializedName(value = "annualRate")
    public Double annualRate;
    @SerializedName(value = "feeAndVat")
    public Double feeAndVat;
    @SerializedName(value = "feeRate")
    public Double feeRate;
    @SerializedName(value = "totalPrincipal")
    public Double totalPrincipal;
    @SerializedName(value = "vatRate")
    public Double vatRate;

    @Override
    public final String toString() {
        Double totalPrincipal = this.totalPrincipal;
        Double annualRate = this.annualRate;
        Double feeAndVat = this.feeAndVat;
        Double feeRate = this.feeRate;
        Double vatRate = this.vatRate;
        return "MinFullCalculationDetailsEntity(totalPrincipal=" + totalPrincipal + ", annualRate=" + annualRate + ", feeAndVat=" + feeAndVat + ", feeRate=" + feeRate + ", vatRate=" + vatRate + ")";
    }

    /**
     * Folds the five field hashes with the multiplier 31 in the order principal, annual rate, fee
     * and VAT, fee rate, VAT rate. A null field contributes 0, so an all-null instance hashes to
     * 0. With only vatRate set, the hash is just vatRate.hashCode().
     */
    @Override
    public final int hashCode() {
        Double value = totalPrincipal;
        int vatRateHash = 0;
        int principalHash = value == null ? 0 : value.hashCode();
        value = annualRate;
        int annualRateHash = value == null ? 0 : value.hashCode();
        value = feeAndVat;
        int feeAndVatHash = value == null ? 0 : value.hashCode();
        value = feeRate;
        int feeRateHash = value == null ? 0 : value.hashCode();
        value = vatRate;
        if (value != null) {
            vatRateHash = value.hashCode();
        }
        return 31 * (31 * (31 * (31 * principalHash + annualRateHash) + feeAndVatHash) + feeRateHash) + vatRateHash;
    }

    /**
     * Fields are compared with null-aware equality through Double.equals, which compares bit
     * patterns. As a result, 0.0 and -0.0 are unequal, while two NaN values are equal. The
     * comparison stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeeBreakdown)) {
            return false;
        }
        FeeBreakdown that = (FeeBreakdown) other;
        if (!Intrinsics.areEqual((Object) totalPrincipal, that.totalPrincipal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) annualRate, that.annualRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) feeAndVat, that.feeAndVat)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) feeRate, that.feeRate)) {
            return false;
        }
        return Intrinsics.areEqual((Object) vatRate, that.vatRate);
    }
}
