/*
 * Value object holding two loan-purpose flags. Its equality, hashing and string form are all based
 * on both flags.
 */
package app.core;

public final class LoanPurposeDisplay {

    public final boolean businessExpansion;

    public final boolean workingCapital;

    public LoanPurposeDisplay(boolean businessExpansion, boolean workingCapital) {
        this.businessExpansion = businessExpansion;
        this.workingCapital = workingCapital;
    }

    @Override
    public final String toString() {
        return "HmlLoanPurposeDisplay(businessExpansion=" + this.businessExpansion + ", workingCapital=" + this.workingCapital + ")";
    }

    @Override
    public final int hashCode() {
        // Counts true as 1 and false as 0. The check that follows leaves that value unchanged.
        int result = this.businessExpansion ? 1 : 0;
        if (result != 0) {
            result = 1;
        }
        // For example, (true, false) gives 31, (false, true) gives 1 and (true, true) gives 32.
        // Each of the four combinations therefore gets a distinct hash.
        return (result * 31) + (this.workingCapital ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanPurposeDisplay)) {
            return false;
        }
        LoanPurposeDisplay loanPurposeDisplay = (LoanPurposeDisplay) other;
        // Flags are compared one at a time, and the first mismatch returns false.
        if (this.businessExpansion != loanPurposeDisplay.businessExpansion) {
            return false;
        }
        return this.workingCapital == loanPurposeDisplay.workingCapital;
    }
}
