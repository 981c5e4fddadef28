/*
 * Holds four groups of info cards shown together as a calculation summary: loan information,
 * increase-loan-limit, car information and insurance. The first two groups are public,
 * reassignable fields, while the last two are final. equals, hashCode and toString all read the
 * current values of all four fields when called, so reassigning either of the first two changes
 * the object's equality and hash.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class McmcCalculationSummaryDisplay {
    public List<? extends InfoCard> loanInformation;
    public List<? extends InfoCard> increaseLoanLimit;
    public final List<InfoCard> carInformation;
    public final List<InfoCard> insurance;

    /**
     * All four lists must be non-null. The last two are cast from wildcard lists to List<InfoCard>
     * without copying; the cast is unchecked and only changes the static type.
     */
    public McmcCalculationSummaryDisplay(List<? extends InfoCard> loanInformation, List<? extends InfoCard> increaseLoanLimit, List<? extends InfoCard> carInformation, List<? extends InfoCard> insurance) {
        Intrinsics.checkNotNullParameter(loanInformation, "");
        Intrinsics.checkNotNullParameter(increaseLoanLimit, "");
        Intrinsics.checkNotNullParameter(carInformation, "");
        Intrinsics.checkNotNullParameter(insurance, "");
        this.loanInformation = loanInformation;
        this.increaseLoanLimit = increaseLoanLimit;
        this.carInformation = (List<InfoCard>) carInformation;
        this.insurance = (List<InfoCard>) insurance;
    }

    public final String toString() {
        List<? extends InfoCard> list1 = this.loanInformation;
        List<? extends InfoCard> list2 = this.increaseLoanLimit;
        List<InfoCard> list3 = this.carInformation;
        List<InfoCard> list4 = this.insurance;
        // The printed prefix is spelled MCMCCalculationSummaryDisplay, which differs in case from
        // the class name.
        StringBuilder builder = new StringBuilder("MCMCCalculationSummaryDisplay(loanInformation=");
        builder.append(list1);
        builder.append(", increaseLoanLimit=");
        builder.append(list2);
        builder.append(", carInformation=");
        builder.append(list3);
        builder.append(", insurance=");
        builder.append(list4);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Combines the four list hashes with multiplier 31 in field order. Because loanInformation and
     * increaseLoanLimit can be reassigned, an instance used as a hash key or set element must not
     * have them replaced while it is stored.
     */
    public final int hashCode() {
        int i = this.loanInformation.hashCode();
        int j = this.increaseLoanLimit.hashCode();
        int k = this.carInformation.hashCode();
        int m = this.insurance.hashCode();
        return (((i * 31 + j) * 31 + k) * 31 + m);
    }

    /**
     * Compares the four lists in field order with list equality, so the same cards in a different
     * order make two summaries unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof McmcCalculationSummaryDisplay)) {
            return false;
        }
        McmcCalculationSummaryDisplay other = (McmcCalculationSummaryDisplay) obj;
        if (!Intrinsics.areEqual(this.loanInformation, other.loanInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.increaseLoanLimit, other.increaseLoanLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carInformation, other.carInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insurance, other.insurance)) {
            return false;
        }
        return true;
    }

}
