/*
 * Groups loan offers and loan details under an application id, with value semantics over all four
 * fields. offers, applicationId and details must be non-null. needMoreLine is nullable and, unlike
 * the others, can be reassigned, which changes the results of equals and hashCode afterwards.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashMortgageLoan {
    public final List<Offer> offers;
    public final String applicationId;
    public final List<LoanDetail> details;
    public String needMoreLine;

    /**
     * The wildcard-typed lists are cast to their element type and stored as passed, not copied.
     */
    public EasycashMortgageLoan(List<? extends Offer> offers, String applicationId, List<? extends LoanDetail> details, String needMoreLine) {
        Intrinsics.checkNotNullParameter(offers, "");
        Intrinsics.checkNotNullParameter(applicationId, "");
        Intrinsics.checkNotNullParameter(details, "");
        this.offers = (List<Offer>) offers;
        this.applicationId = applicationId;
        this.details = (List<LoanDetail>) details;
        this.needMoreLine = needMoreLine;
    }

    @Override
    public final String toString() {
        List<Offer> offers = this.offers;
        String applicationId = this.applicationId;
        List<LoanDetail> details = this.details;
        String needMoreLine = this.needMoreLine;
        return "EasycashMortgageLoan(offers=" + offers + ", applicationId=" + applicationId + ", details=" + details + ", needMoreLine=" + needMoreLine + ")";
    }

    @Override
    public final int hashCode() {
        // Example: empty offers and details lists each hash to 1 by the List contract. With
        // applicationId "a" (97) and needMoreLine null, the result is ((1*31+97)*31+1)*31 =
        // 123039.
        int offersAndIdHash = ((this.offers.hashCode() * 31) + this.applicationId.hashCode()) * 31;
        int detailsHash = this.details.hashCode();
        String needMoreLine = this.needMoreLine;
        return ((offersAndIdHash + detailsHash) * 31) + (needMoreLine == null ? 0 : needMoreLine.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EasycashMortgageLoan)) {
            return false;
        }
        EasycashMortgageLoan loan = (EasycashMortgageLoan) other;
        // Lists compare element by element through their own equals, so element order matters for
        // equality.
        if (!Intrinsics.areEqual(this.offers, loan.offers) || !Intrinsics.areEqual((Object) this.applicationId, (Object) loan.applicationId) || !Intrinsics.areEqual(this.details, loan.details) || !Intrinsics.areEqual((Object) this.needMoreLine, (Object) loan.needMoreLine)) {
            return false;
        }
        return true;
    }
}
