/*
 * Stores the eight figures of one installment plan, such as type, tenure, interest rates and
 * amounts, in final fields set once by the constructor. Nothing recomputes or checks them, so each
 * value is kept exactly as the caller passed it. toString, hashCode and equals all read the same
 * eight fields, and hashCode agrees with equals, so plans can serve as map keys or set members.
 */
package app.core;

import static kotlin.jvm.internal.Intrinsics.areEqual;

/**
 * Immutable value for one installment option; equality compares every field.
 */
public final class InstallmentPlan {

    public final int ippType;
    public final int tenure;
    public final double cardInterestRate;
    public final double cardInterestAmount;
    public final double monthlyInstallmentAmount;
    public final double yearlyCardInterestRate;
    public final double totalAmount;
    /**
     * productCode is the only field that can hold null, and every method that reads it accepts
     * null.
     */
    public final String productCode;

    /**
     * Takes the values in field order with no validation, so a negative tenure, a NaN rate or a
     * null productCode is stored unchanged.
     */
    public InstallmentPlan(
            final int ippType,
            final int tenure,
            final double cardInterestRate,
            final double cardInterestAmount,
            final double monthlyInstallmentAmount,
            final double yearlyCardInterestRate,
            final double totalAmount,
            final String productCode) {
        this.ippType = ippType;
        this.tenure = tenure;
        this.cardInterestRate = cardInterestRate;
        this.cardInterestAmount = cardInterestAmount;
        this.monthlyInstallmentAmount = monthlyInstallmentAmount;
        this.yearlyCardInterestRate = yearlyCardInterestRate;
        this.totalAmount = totalAmount;
        this.productCode = productCode;
    }

    @Override final public String toString() {
        return "InstallmentPlans(ippType=" + ippType + ", tenure=" + tenure + ", cardInterestRate=" + cardInterestRate + ", cardInterestAmount=" + cardInterestAmount + ", monthlyInstallmentAmount=" + monthlyInstallmentAmount + ", yearlyCardInterestRate=" + yearlyCardInterestRate + ", totalAmount=" + totalAmount + ", productCode=" + productCode + ')';
    }

    @Override final public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, so field
        // order changes the result, and int overflow simply wraps. For example, ippType 1 and
        // tenure 12 give 1 * 31 + 12 = 43 before the doubles are mixed in.
        int result = Integer.hashCode(this.ippType);
        result = result * 31 + Integer.hashCode(this.tenure);
        // Double.hashCode hashes the bit pattern, which agrees with the Double.compare checks in
        // equals.
        result = result * 31 + Double.hashCode(this.cardInterestRate);
        result = result * 31 + Double.hashCode(this.cardInterestAmount);
        result = result * 31 + Double.hashCode(this.monthlyInstallmentAmount);
        result = result * 31 + Double.hashCode(this.yearlyCardInterestRate);
        result = result * 31 + Double.hashCode(this.totalAmount);
        // A null productCode contributes 0.
        result = result * 31 + (this.productCode == null ? 0 : this.productCode.hashCode());
        return result;
    }

    @Override final public boolean equals(Object other) {
        if (this == other) return true;
        // Uses instanceof rather than a class check. The class is final, so no subclass can make
        // equals asymmetric.
        if (!(other instanceof InstallmentPlan)) return false;
        InstallmentPlan installmentPlans = (InstallmentPlan) other;
        // The int fields are compared first, so plans that differ in type or tenure return false
        // before any double is compared.
        if (this.ippType != installmentPlans.ippType) return false;
        if (this.tenure != installmentPlans.tenure) return false;
        // Double.compare is used instead of == so the result matches hashCode. For example, two
        // plans whose cardInterestRate is NaN are equal, while 0.0 and -0.0 are not.
        if (Double.compare(this.cardInterestRate, installmentPlans.cardInterestRate) != 0)
            return false;
        if (Double.compare(this.cardInterestAmount, installmentPlans.cardInterestAmount) != 0)
            return false;
        if (Double.compare(this.monthlyInstallmentAmount, installmentPlans.monthlyInstallmentAmount) != 0)
            return false;
        if (Double.compare(this.yearlyCardInterestRate, installmentPlans.yearlyCardInterestRate) != 0)
            return false;
        if (Double.compare(this.totalAmount, installmentPlans.totalAmount) != 0) return false;
        // areEqual treats two null productCodes as equal, which matches the 0 that hashCode gives
        // a null code.
        if (!areEqual(this.productCode, installmentPlans.productCode)) return false;
        return true;
    }
}
