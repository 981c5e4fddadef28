/*
 * Value type for a fund that can be switched into, carrying sort order, codes, description, type,
 * front-end fee, class and an optional yield rate. The constructor rejects null strings, and
 * toString, hashCode and equals cover all eight fields in declaration order. The fields stay
 * public and mutable, so changing one while the object is a key in a hash set or map changes its
 * hash and can hide it from lookups.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchInSearchFund {
    public int sortSequence;
    public String switchInFundCode;

    public String switchInFullFundCode;

    public String switchInFundDescription;

    public String switchInFundType;

    /**
     * Primitive, so a fee can never be null, and an unset value would be 0.0.
     */
    public double frontEndFee;

    public String fundClass;

    /**
     * Boxed, so null means no yield. equals treats two nulls as equal, and hashCode counts null as
     * 0.
     */
    public Double yieldRate;

    /**
     * The five strings must be non-null. yieldRate may be null, and frontEndFee is primitive.
     * Arguments follow field declaration order.
     */
    public SwitchInSearchFund(int sortSequence, String switchInFundCode, String switchInFullFundCode, String switchInFundDescription, String switchInFundType, double frontEndFee, String fundClass, Double yieldRate) {
        // Each check throws when its argument is null, before any field is assigned, so no field
        // is set when one of them fails.
        Intrinsics.checkNotNullParameter(switchInFundCode, "");
        Intrinsics.checkNotNullParameter(switchInFullFundCode, "");
        Intrinsics.checkNotNullParameter(switchInFundDescription, "");
        Intrinsics.checkNotNullParameter(switchInFundType, "");
        Intrinsics.checkNotNullParameter(fundClass, "");
        this.sortSequence = sortSequence;
        this.switchInFundCode = switchInFundCode;
        this.switchInFullFundCode = switchInFullFundCode;
        this.switchInFundDescription = switchInFundDescription;
        this.switchInFundType = switchInFundType;
        this.frontEndFee = frontEndFee;
        this.fundClass = fundClass;
        this.yieldRate = yieldRate;
    }

    /**
     * yieldRate is printed under the label "yield", not its field name.
     */
    @Override
    public final String toString() {
        int i = this.sortSequence;
        String str = this.switchInFundCode;
        String str2 = this.switchInFullFundCode;
        String str3 = this.switchInFundDescription;
        String str4 = this.switchInFundType;
        double d = this.frontEndFee;
        String str5 = this.fundClass;
        Double d2 = this.yieldRate;
        StringBuilder sb = new StringBuilder("SwitchInSearchFund(sortSequence=");
        sb.append(i);
        sb.append(", switchInFundCode=");
        sb.append(str);
        sb.append(", switchInFullFundCode=");
        sb.append(str2);
        sb.append(", switchInFundDescription=");
        sb.append(str3);
        sb.append(", switchInFundType=");
        sb.append(str4);
        sb.append(", frontEndFee=");
        // Appended as a double, so a fee of 2 prints as 2.0.
        sb.append(d);
        sb.append(", fundClass=");
        sb.append(str5);
        sb.append(", yield=");
        // A null yieldRate prints as the text null.
        sb.append(d2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only yieldRate is null-guarded; the string fields rely on the constructor's non-null checks.
     * Example: the leading term for sortSequence 1 is 1 * 31 before the fund code is added.
     */
    @Override
    public final int hashCode() {
        // Folds seven fields with factor 31, in declaration order. Integer.hashCode(n) is n
        // itself, so after all seven multiplications sortSequence 1 contributes 31^7, which wraps
        // in int arithmetic.
        int hashCode = ((((((((((((Integer.hashCode(this.sortSequence) * 31) + this.switchInFundCode.hashCode()) * 31) + this.switchInFullFundCode.hashCode()) * 31) + this.switchInFundDescription.hashCode()) * 31) + this.switchInFundType.hashCode()) * 31) + Double.hashCode(this.frontEndFee)) * 31) + this.fundClass.hashCode()) * 31;
        Double d = this.yieldRate;
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    /**
     * Checks sortSequence first. frontEndFee uses Double.compare, and the boxed yieldRate uses
     * null-safe equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchInSearchFund)) {
            return false;
        }
        SwitchInSearchFund switchInSearchFund = (SwitchInSearchFund) obj;
        if (this.sortSequence != switchInSearchFund.sortSequence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchInFundCode, switchInSearchFund.switchInFundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchInFullFundCode, switchInSearchFund.switchInFullFundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchInFundDescription, switchInSearchFund.switchInFundDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchInFundType, switchInSearchFund.switchInFundType)) {
            return false;
        }
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, matching Double.hashCode in
        // hashCode.
        if (Double.compare(this.frontEndFee, switchInSearchFund.frontEndFee) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundClass, switchInSearchFund.fundClass)) {
            return false;
        }
        // Compared as objects, so two null yield rates count as equal.
        if (!Intrinsics.areEqual((Object) this.yieldRate, switchInSearchFund.yieldRate)) {
            return false;
        }
        return true;
    }
}
