/*
 * Gson-mapped inquiry result carrying a maximum co-borrower count and a list of co-borrower
 * entities. Both fields are public, mutable and may be null. toString, hashCode and equals compare
 * them by value and handle null without throwing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Credit Line Entity for credit limits
 */
public final class CreditLineInquiryEntity {

    static {
        new CreditLineInquiryEntity.CreditLineHelper((byte)0);
    }

    public static final class CreditLineHelper {

        private CreditLineHelper() {

        }

        public CreditLineHelper(byte b) {
            this();
        }

    }

    @SerializedName("maxCoborrower")
    public Integer maxCoborrower;

    @SerializedName("coborrower")
    public List<CoBorrowerEntity> coborrowers;

    @Override
    public final String toString() {
        Integer coSig = this.maxCoborrower;
        List<CoBorrowerEntity> coSigs = this.coborrowers;
        StringBuilder builder = new StringBuilder("CreditLineInquiryEntity(maxCoBorrower=");
        builder.append(coSig);
        builder.append(", coBorrowerList=");
        // The labels here are maxCoBorrower and coBorrowerList, not the serialized names
        // maxCoborrower and coborrower.
        builder.append(coSigs);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        Integer maxCoSigs = this.maxCoborrower;
        // Example: maxCoborrower 2 with a null list gives 2*31 + 0 = 62.
        int result1 = maxCoSigs == null ? 0 : maxCoSigs.hashCode();
        List<CoBorrowerEntity> coSigs = this.coborrowers;
        int result2 = coSigs != null ? coSigs.hashCode() : 0;
        return (result1 * 31) + result2;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference skips all field comparisons and returns true.
        if (this != o) {
            if (!(o instanceof CreditLineInquiryEntity)) {
                return false;
            }

            CreditLineInquiryEntity creditLineEntity = (CreditLineInquiryEntity) o;

            // Both comparisons are null-safe, so two instances with all fields null are equal.
            if (!Intrinsics.areEqual(maxCoborrower, creditLineEntity.maxCoborrower)) {
                return false;
            }

            if (!Intrinsics.areEqual(coborrowers, creditLineEntity.coborrowers)) {
                return false;
            }

            return true;

        }

        return true;
    }
}
