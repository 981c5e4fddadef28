/*
 * Holds one set of cash advance figures as a value object. The constructor stores eight fields
 * without checks, and toString, hashCode and equals each read all eight in the same declaration
 * order. equals and hashCode must cover the same fields, or equal objects could hash differently.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value with the cash advance figures. Term and rates are strings and amounts are
 * doubles, so equals and hashCode compare the rates as text.
 */
public final class CashAdvanceInfoResponse {
    public final String term;

    public final String monthlyRate;

    public final String yearlyRate;

    public final String loanId;

    public final double totalPrincipal;

    public final double totalInterest;

    public final double totalPayment;

    public final double monthlyPayment;

    /**
     * Nothing checks the four strings, so any of them may be null, and the equality and hash
     * methods allow for that. The amounts accept any double, including negatives and NaN.
     */
    public CashAdvanceInfoResponse(String term, String monthlyRate, String yearlyRate, String loanId, double totalPrincipal, double totalInterest, double totalPayment, double monthlyPayment) {
        this.term = term;
        this.monthlyRate = monthlyRate;
        this.yearlyRate = yearlyRate;
        this.loanId = loanId;
        this.totalPrincipal = totalPrincipal;
        this.totalInterest = totalInterest;
        this.totalPayment = totalPayment;
        this.monthlyPayment = monthlyPayment;
    }

    /**
     * Prints every field in declaration order, including loanId and all amounts.
     */
    public final String toString() {
        // The fields are final, so copying them into locals first gives the same text as reading
        // them directly.
        String term = this.term;
        String monthlyRate = this.monthlyRate;
        String yearlyRate = this.yearlyRate;
        String loanId = this.loanId;
        double totalPrincipal = this.totalPrincipal;
        double totalInterest = this.totalInterest;
        double totalPayment = this.totalPayment;
        double monthlyPayment = this.monthlyPayment;
        StringBuilder sb = new StringBuilder("CashAdvanceInfoResponse(term=");
        sb.append(term);
        sb.append(", monthlyRate=");
        sb.append(monthlyRate);
        sb.append(", yearlyRate=");
        sb.append(yearlyRate);
        sb.append(", loanId=");
        sb.append(loanId);
        sb.append(", totalPrincipal=");
        // StringBuilder.append(double) uses Double.toString, so 1500.0 prints as "1500.0" and
        // 1.0E7 prints in exponent form.
        sb.append(totalPrincipal);
        sb.append(", totalInterest=");
        sb.append(totalInterest);
        sb.append(", totalPayment=");
        sb.append(totalPayment);
        sb.append(", monthlyPayment=");
        sb.append(monthlyPayment);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Fields are folded in declaration order with multiplier 31, and a null string counts as 0.
     * Double.hashCode matches the Double.compare test in equals, so equal objects hash alike.
     */
    public final int hashCode() {
        String term = this.term;
        int termHash = term == null ? 0 : term.hashCode();
        String monthlyRate = this.monthlyRate;
        int monthlyRateHash = monthlyRate == null ? 0 : monthlyRate.hashCode();
        String yearlyRate = this.yearlyRate;
        int yearlyRateHash = yearlyRate == null ? 0 : yearlyRate.hashCode();
        String loanId = this.loanId;
        // Int overflow wraps silently, so large string hashes still give a defined result. For
        // example, with all four strings null and all amounts 0.0, every term is 0 and the hash is
        // 0.
        return (((((((((((((termHash * 31) + monthlyRateHash) * 31) + yearlyRateHash) * 31) + (loanId != null ? loanId.hashCode() : 0)) * 31) + Double.hashCode(this.totalPrincipal)) * 31) + Double.hashCode(this.totalInterest)) * 31) + Double.hashCode(this.totalPayment)) * 31) + Double.hashCode(this.monthlyPayment);
    }

    /**
     * Strings are compared null-safely and doubles with Double.compare. So NaN equals NaN, and 0.0
     * differs from -0.0, unlike with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof CashAdvanceInfoResponse)) {
            return false;
        }
        CashAdvanceInfoResponse cashAdvanceInfoResponse = (CashAdvanceInfoResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal; otherwise it calls equals on the first
        // value.
        if (!Intrinsics.areEqual((Object) this.term, (Object) cashAdvanceInfoResponse.term)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.monthlyRate, (Object) cashAdvanceInfoResponse.monthlyRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.yearlyRate, (Object) cashAdvanceInfoResponse.yearlyRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loanId, (Object) cashAdvanceInfoResponse.loanId)) {
            return false;
        }
        // The amounts must match exactly, so 0.1 + 0.2 is not equal to 0.3 here.
        if (Double.compare(this.totalPrincipal, cashAdvanceInfoResponse.totalPrincipal) != 0) {
            return false;
        }
        if (Double.compare(this.totalInterest, cashAdvanceInfoResponse.totalInterest) != 0) {
            return false;
        }
        if (Double.compare(this.totalPayment, cashAdvanceInfoResponse.totalPayment) != 0) {
            return false;
        }
        return Double.compare(this.monthlyPayment, cashAdvanceInfoResponse.monthlyPayment) == 0;
    }
}
