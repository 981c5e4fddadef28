/*
 * Value holder that pairs a required customer id with an optional expiry date and a coin summary.
 * Equality, hashing and text output are all built from those three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

// Wrapper carrying an account customerId + optional expiryDate + a coinSummary.
public final class AccountCoinsSummary {

    private final String customerId;
    private final String expiryDate;
    public final BillPaymentCoinSummary coinSummary;

    public AccountCoinsSummary(String customerId,
                               String expiryDate,
                               BillPaymentCoinSummary coinSummary) {
        // Rejects a null customer id at construction. hashCode depends on this, because it calls
        // customerId.hashCode() without a null check.
        Intrinsics.checkNotNull(customerId, "");
        this.customerId = customerId;
        this.expiryDate = expiryDate;
        this.coinSummary = coinSummary;
    }

    @Override
    public String toString() {
        String c = this.customerId;
        String e = this.expiryDate;
        BillPaymentCoinSummary s = this.coinSummary;
        return "BillPaymentAccountsCoinsSummary(customerId=" + c
                + ", expiryDate=" + e + ", coinSummary=" + s + ")";
    }

    @Override
    public int hashCode() {
        int result = customerId.hashCode();
        String e = this.expiryDate;
        // This uses the usual multiply-by-31 fold, where a null expiry date or coin summary adds
        // 0. Two instances with the same id and both optional fields null therefore hash the same,
        // which matches equals.
        result = (result * 31) + (e != null ? e.hashCode() : 0);
        BillPaymentCoinSummary s = this.coinSummary;
        return (result * 31) + (s != null ? s.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountCoinsSummary)) return false;

        AccountCoinsSummary that = (AccountCoinsSummary) other;
        // Fields are compared in declaration order with null-tolerant equality, so null expiry
        // dates on both sides count as equal.
        if (!Intrinsics.areEqual((Object) this.customerId, (Object) that.customerId)) return false;
        if (!Intrinsics.areEqual((Object) this.expiryDate, (Object) that.expiryDate)) return false;
        if (!Intrinsics.areEqual(this.coinSummary, that.coinSummary)) return false;
        return true;
    }
}
