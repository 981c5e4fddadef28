/*
 * Immutable value holder for a loan schema with a minimum and maximum effective interest rate, a
 * tenor options string, a list of tenor entries and a selected tenor option. equals, hashCode and
 * toString cover all five fields in declaration order, so two schemas with the same values compare
 * equal and hash alike. Only tenorOptions must be non-null; tenor and tenorSelected may be null,
 * and both hashCode and equals treat them null-safely.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentLoanSchema {
    public final double minimumEffectiveInterestRate;
    private final double maximumEffectiveInterestRate;
    private final String tenorOptions;
    public final List<TenorEntry> tenor;
    private final TenorOption tenorSelected;

    public BillPaymentLoanSchema(double minimumEffectiveInterestRate, double maximumEffectiveInterestRate, String tenorOptions, List<TenorEntry> tenor, TenorOption tenorOption) {
        // Throws Kotlin's null-check exception for a null tenorOptions; hashCode calls
        // tenorOptions.hashCode() unguarded and relies on this check, while tenor and
        // tenorSelected are stored without one.
        Intrinsics.checkNotNullParameter((Object) tenorOptions, "");
        this.minimumEffectiveInterestRate = minimumEffectiveInterestRate;
        this.maximumEffectiveInterestRate = maximumEffectiveInterestRate;
        this.tenorOptions = tenorOptions;
        this.tenor = tenor;
        this.tenorSelected = tenorOption;
    }

    @Override
    public final String toString() {
        double d = this.minimumEffectiveInterestRate;
        double d2 = this.maximumEffectiveInterestRate;
        String str = this.tenorOptions;
        List<TenorEntry> list = this.tenor;
        TenorOption tenorOption = this.tenorSelected;
        return "BillPaymentLoanSchema(minimumEffectiveInterestRate=" + d + ", maximumEffectiveInterestRate=" + d2 + ", tenorOptions=" + str + ", tenor=" + list + ", tenorSelected=" + tenorOption + ')';
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order; any change to this order or
        // field set must be mirrored in equals so equal objects keep equal hashes.
        int hashCode = Double.hashCode(this.minimumEffectiveInterestRate);
        int hashCode2 = Double.hashCode(this.maximumEffectiveInterestRate);
        int hashCode3 = this.tenorOptions.hashCode();
        List<TenorEntry> list = this.tenor;
        int i = 0;
        // A null tenor contributes 0 here, and a null tenorSelected leaves i at 0 for the final
        // addition.
        int hashCode4 = ((((hashCode * 31) + hashCode2) * 31 + hashCode3) * 31 + (list == null ? 0 : list.hashCode())) * 31;
        TenorOption tenorOption = this.tenorSelected;
        if (tenorOption != null) {
            i = tenorOption.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillPaymentLoanSchema)) {
            return false;
        }
        BillPaymentLoanSchema billPaymentLoanSchema = (BillPaymentLoanSchema) obj;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with Double.hashCode above.
        if (Double.compare(this.minimumEffectiveInterestRate, billPaymentLoanSchema.minimumEffectiveInterestRate) != 0) {
            return false;
        }
        if (Double.compare(this.maximumEffectiveInterestRate, billPaymentLoanSchema.maximumEffectiveInterestRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tenorOptions, (Object) billPaymentLoanSchema.tenorOptions)) {
            return false;
        }
        // areEqual is null-safe: two nulls are equal, null against a list is not, and two lists
        // compare element by element in order.
        if (!Intrinsics.areEqual((Object) this.tenor, (Object) billPaymentLoanSchema.tenor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tenorSelected, (Object) billPaymentLoanSchema.tenorSelected)) {
            return false;
        }
        return true;
    }
}
