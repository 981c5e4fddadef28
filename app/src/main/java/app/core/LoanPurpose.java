/*
 * Value object for two nullable Boolean flags, with equality, hashing and text form all derived
 * from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoanPurpose {
    public final Boolean businessExpansion;
    public final Boolean workingCapital;

    public LoanPurpose(Boolean businessExpansion, Boolean workingCapital) {
        this.businessExpansion = businessExpansion;
        this.workingCapital = workingCapital;
    }

    /**
     * Produces text such as HmlLoanPurpose(businessExpansion=true, workingCapital=null); a null
     * flag prints as null.
     */
    public final String toString() {
        Boolean businessExpansion = this.businessExpansion;
        Boolean workingCapital = this.workingCapital;
        StringBuilder sb = new StringBuilder("HmlLoanPurpose(businessExpansion=");
        sb.append(businessExpansion);
        sb.append(", workingCapital=");
        sb.append(workingCapital);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        Boolean businessExpansion = this.businessExpansion;
        int i = 0;
        // A null flag counts as 0, so (true, null) gives 1231 * 31 + 0 = 38161, since Boolean.TRUE
        // hashes to 1231.
        int hashCode = (businessExpansion != null ? businessExpansion.hashCode() : 0) * 31;
        Boolean workingCapital = this.workingCapital;
        if (workingCapital != null) {
            i = workingCapital.hashCode();
        }
        return hashCode + i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanPurpose)) {
            return false;
        }
        LoanPurpose loanPurpose = (LoanPurpose) other;
        // Intrinsics.areEqual is null-safe, so two null flags match and a null never equals a
        // non-null value.
        if (Intrinsics.areEqual(this.businessExpansion, loanPurpose.businessExpansion) && Intrinsics.areEqual(this.workingCapital, loanPurpose.workingCapital)) {
            return true;
        }
        return false;
    }
}
