/*
 * Holds a list of LoanDetail values and gives it value semantics: toString, hashCode and equals
 * all delegate to the details list, so two instances with equal lists compare equal and hash
 * alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashMcmcCalculation {
    public final List<LoanDetail> details;

    public EasycashMcmcCalculation(List<? extends LoanDetail> details) {
        // Rejects a null list at construction, so details is never null and hashCode and toString
        // need no null check.
        Intrinsics.checkNotNullParameter(details, "");

        // Stores the caller's list reference without copying it. Later changes to that list affect
        // details, equals and hashCode.
        this.details = (List<LoanDetail>) details;
    }

    @Override
    public final String toString() {
        return "EasycashMCMCCalculation(details=" + this.details + ")";
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EasycashMcmcCalculation)) return false;

        EasycashMcmcCalculation easycashMcmcCalculation = (EasycashMcmcCalculation) other;
        if (!Intrinsics.areEqual(this.details, easycashMcmcCalculation.details)) return false;

        return true;
    }
}
