/*
 * Immutable value pairing a list of mortgage offers with one calculation summary. Equality,
 * hashing and string form all depend on these two parts only.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashLoanDisplay {

    public final List<MortgageOffer> offers;
    public final McmcCalculationSummaryDisplay details;

    /**
     * Both arguments are null-checked first, so the two fields are never null and hashCode and
     * equals need no null handling.
     */
    public EasycashLoanDisplay(List<? extends MortgageOffer> list, McmcCalculationSummaryDisplay mcmcCalculationSummaryDisplay) {
        Intrinsics.checkNotNull(list, "");
        Intrinsics.checkNotNull(mcmcCalculationSummaryDisplay, "");
        // The wildcard list is cast and stored as the same reference, not copied, so later changes
        // to the caller's list show through here.
        this.offers = (List<MortgageOffer>) list;
        this.details = mcmcCalculationSummaryDisplay;
    }

    public final String toString() {
        List<MortgageOffer> offers = this.offers;
        McmcCalculationSummaryDisplay details = this.details;
        return "EasycashMCMCLoanDisplay(offers=" + offers + ", details=" + details + ")";
    }

    /**
     * Combines the two hashes as offers*31 + details. For example, hashes 2 and 5 give 67.
     */
    public final int hashCode() {
        return this.offers.hashCode() * 31 + this.details.hashCode();
    }

    /**
     * Two displays are equal when their offers lists are equal and their details are equal. Offers
     * are compared first, and details only if offers match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EasycashLoanDisplay)) {
            return false;
        } else {
            EasycashLoanDisplay other = (EasycashLoanDisplay) obj;
            if (!Intrinsics.areEqual(this.offers, other.offers)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.details, other.details);
            }
        }
    }
}
