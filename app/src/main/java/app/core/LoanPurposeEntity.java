/*
 * Loan purpose pair read by Gson and compared and hashed by value over both strings, either of
 * which may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * The HmlLoanPurposeEntity class represents the purposes of a loan.
 * It contains two serialized properties:
 * businessExpansion and workingCapital.
 */
public final class LoanPurposeEntity {
    @SerializedName("businessExpansion")
    public String businessExpansion;
    @SerializedName("workingCapital")
    public String workingCapital;

    @Override
    public final String toString() {
        return "HmlLoanPurposeEntity(businessExpansion=" + businessExpansion + ", workingCapital=" + workingCapital + ")";
    }

    @Override
    public final int hashCode() {
        // Nulls hash as 0, so businessExpansion null and workingCapital "a" gives 0 * 31 + 97 =
        // 97.
        return (businessExpansion == null ? 0 : businessExpansion.hashCode()) * 31 + (workingCapital == null ? 0 : workingCapital.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof check also returns false for a null argument.
        if (!(obj instanceof LoanPurposeEntity)) return false;
        LoanPurposeEntity loanPurposeEntity = (LoanPurposeEntity) obj;
        // areEqual counts two nulls as equal, so two empty entities are equal.
        if (!Intrinsics.areEqual((Object) businessExpansion, (Object) loanPurposeEntity.businessExpansion)) return false;
        if (!Intrinsics.areEqual((Object) workingCapital, (Object) loanPurposeEntity.workingCapital)) return false;
        return true;
    }
}
