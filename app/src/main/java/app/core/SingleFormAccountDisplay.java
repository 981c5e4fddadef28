/*
 * Holds an account's branch code, product type code and investment account name as an immutable
 * value with field-by-field equality. The constructor rejects null for all three, so hashCode can
 * call each field's hashCode without null checks.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleFormAccountDisplay extends ItemDraft {
    public final String branchCode;
    public final String productTypeCode;
    public final String investmentAccountName;

    public SingleFormAccountDisplay(String branchCode, String productTypeCode, String investmentAccountName) {
        Intrinsics.checkNotNullParameter(branchCode, "");
        Intrinsics.checkNotNullParameter(productTypeCode, "");
        Intrinsics.checkNotNullParameter(investmentAccountName, "");
        this.branchCode = branchCode;
        this.productTypeCode = productTypeCode;
        this.investmentAccountName = investmentAccountName;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SingleFormAccountDisplay)) {
                return false;
            }
            SingleFormAccountDisplay that = (SingleFormAccountDisplay) other;
            // Two instances are equal when all three strings match; the check stops at the first
            // mismatch.
            if ((!Intrinsics.areEqual(this.branchCode, that.branchCode))
                    || (!Intrinsics.areEqual(this.productTypeCode, that.productTypeCode))
                    || (!Intrinsics.areEqual(this.investmentAccountName, that.investmentAccountName))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier of 31: for field hashes b, p and n the result is (b*31 + p)*31
        // + n, and int overflow wraps around without error.
        int hashValue = this.branchCode.hashCode();
        hashValue = hashValue * 31 + this.productTypeCode.hashCode();
        return hashValue * 31 + this.investmentAccountName.hashCode();
    }

    @Override
    public String toString() {
        return "SingleFormAccountDisplay(branchCode=" + this.branchCode + ", productTypeCode=" + this.productTypeCode + ", investmentAccountName=" + this.investmentAccountName + ")";
    }
}
