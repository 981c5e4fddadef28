/*
 * Immutable value that pairs a scheme code with an effective interest rate, either of which may be
 * null. Equality is value-based, so two selections with the same pair compare equal and hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TenorSelected {
    private final String schemeCode;
    private final Double effectiveInterestRate;

    public TenorSelected(String schemeCode, Double effectiveInterestRate) {
        this.schemeCode = schemeCode;
        this.effectiveInterestRate = effectiveInterestRate;
    }

    @Override
    public final String toString() {
        return "TenorSelected(schemeCode=" + this.schemeCode + ", effectiveInterestRate=" + this.effectiveInterestRate + ")";
    }

    /**
     * Computes 31 * hash(schemeCode) + hash(rate), with a null field counting as 0, so a selection
     * with both fields null hashes to 0.
     */
    @Override
    public final int hashCode() {
        String str = this.schemeCode;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Double d = this.effectiveInterestRate;
        return hashCode + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenorSelected)) {
            return false;
        }
        TenorSelected tenorSelected = (TenorSelected) obj;
        // Intrinsics.areEqual compares null-safely, so two selections with both fields null are
        // equal.
        return Intrinsics.areEqual((Object) this.schemeCode, (Object) tenorSelected.schemeCode) && Intrinsics.areEqual((Object) this.effectiveInterestRate, tenorSelected.effectiveInterestRate);
    }
}
