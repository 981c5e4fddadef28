/*
 * Value object pairing two non-null lists of InfoCard, one of loan information and one of loan
 * purposes, with list-based equality and hashing.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashTopUpCalculationDisplay {
    public List<? extends InfoCard> loanInformation;
    private List<? extends InfoCard> purposeLoan;

    public EasycashTopUpCalculationDisplay(List<? extends InfoCard> loanInformation, List<? extends InfoCard> purposeLoan) {
        // Both lists are checked here because hashCode dereferences them without null checks.
        // Setting the public loanInformation field to null later makes hashCode throw a
        // NullPointerException.
        Intrinsics.checkNotNullParameter(loanInformation, "");
        Intrinsics.checkNotNullParameter(purposeLoan, "");
        this.loanInformation = loanInformation;
        this.purposeLoan = purposeLoan;
    }

    public final String toString() {
        List<? extends InfoCard> loanInformation = this.loanInformation;
        List<? extends InfoCard> purposeLoan = this.purposeLoan;
        return "EasycashMCMCTopUpCalculationDisplay(loanInformation=" + loanInformation + ", purposeLoan=" + purposeLoan + ")";
    }

    public final int hashCode() {
        // Uses List.hashCode on each list. For example, two empty lists (hash 1 each) give 1*31+1
        // = 32.
        return (this.loanInformation.hashCode() * 31) + this.purposeLoan.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashTopUpCalculationDisplay)) {
            return false;
        }
        EasycashTopUpCalculationDisplay easycashTopUpCalculationDisplay = (EasycashTopUpCalculationDisplay) obj;
        if (!Intrinsics.areEqual(this.loanInformation, easycashTopUpCalculationDisplay.loanInformation)) {
            return false;
        }
        return Intrinsics.areEqual(this.purposeLoan, easycashTopUpCalculationDisplay.purposeLoan);
    }
}
