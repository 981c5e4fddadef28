/*
 * Immutable value that pairs a maximum co-borrower count with a list of co-borrowers. Equality,
 * hashing and the text form are all built from these two fields and nothing else.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreditLineInquiry {
    public final List<CoBorrower3> coBorrowerList;
    public final int maxCoBorrower;

    public CreditLineInquiry(int maxCoBorrower, List<CoBorrower3> coBorrowerList) {
        // A null list is rejected here, which lets hashCode and equals use the list without a null
        // check. The list is stored as the same object that was passed in.
        Intrinsics.checkNotNullParameter(coBorrowerList, "");
        this.maxCoBorrower = maxCoBorrower;
        this.coBorrowerList = coBorrowerList;
    }

    @Override
    public final String toString() {
        int maxCoBorrower = this.maxCoBorrower;
        List<CoBorrower3> coBorrowerList = this.coBorrowerList;
        return "CreditLineInquiry(maxCoBorrower=" + maxCoBorrower + ", coBorrowerList=" +
                coBorrowerList + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. For example, maxCoBorrower 2 and a list that
        // hashes to 5 give 2*31+5 = 67.
        return Integer.hashCode(this.maxCoBorrower) * 31 + this.coBorrowerList.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CreditLineInquiry)) {
            return false;
        } else {
            CreditLineInquiry other = (CreditLineInquiry) object;

            // The int count is compared first. The lists are then compared with List.equals, which
            // checks each element in order.
            if (this.maxCoBorrower != other.maxCoBorrower) {
                return false;
            } else if (!Intrinsics.areEqual(this.coBorrowerList, other.coBorrowerList)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
