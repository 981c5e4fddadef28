/*
 * Value object for a loan account check, serialized by Gson under the three annotated JSON keys,
 * with Kotlin-style equality, hashing and text form over all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoanAccountVerification {
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("prodPackageId")
    public String prodPackageId;
    @SerializedName("repaymentSelected")
    public boolean repaymentSelected;

    /**
     * Rejects a null account number or package ID with a NullPointerException.
     */
    public LoanAccountVerification(String accountNo, String prodPackageId, boolean repaymentSelected) {
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(prodPackageId, "");
        this.accountNo = accountNo;
        this.prodPackageId = prodPackageId;
        this.repaymentSelected = repaymentSelected;
    }

    /**
     * Leaves both strings null and the flag false until they are assigned.
     */
    public LoanAccountVerification() {
    }

    @Override
    public final String toString() {
        return "LoanAccountVerification(accountNo=" + this.accountNo + ", prodPackageId=" + this.prodPackageId + ", repaymentSelected=" + this.repaymentSelected + ")";
    }

    @Override
    public final int hashCode() {
        // Needs both strings non-null; for ("a", "b", true) this gives ((97*31)+98)*31 = 96255,
        // plus 1 = 96256.
        int hashCode = ((this.accountNo.hashCode() * 31) + this.prodPackageId.hashCode()) * 31;
        boolean selected = this.repaymentSelected;
        return hashCode + (selected ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanAccountVerification)) {
            return false;
        }
        LoanAccountVerification loanAccountVerification = (LoanAccountVerification) obj;
        // Strings are compared null-safely, so two instances built with the no-arg constructor are
        // equal.
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) loanAccountVerification.accountNo) || !Intrinsics.areEqual((Object) this.prodPackageId, (Object) loanAccountVerification.prodPackageId) || this.repaymentSelected != loanAccountVerification.repaymentSelected) {
            return false;
        }
        return true;
    }
}
