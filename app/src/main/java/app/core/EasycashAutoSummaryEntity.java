/*
 * Gson-mapped loan summary holding a list of summary items plus amount, tenor and income strings,
 * with value-based equals and hashCode over summary, tenor, amount and income in that order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashAutoSummaryEntity {
    @SerializedName("summary")
    public List<EasycashSummaryItem> summary;
    @SerializedName("amount")
    public String amount;
    @SerializedName("tenor")
    public String tenor;
    @SerializedName("income")
    public String income;

    public final String toString() {
        List<EasycashSummaryItem> list = this.summary;
        String str = this.tenor;
        String str2 = this.amount;
        String str3 = this.income;
        return "EasycashAutoSummaryEntity(summary=" + list + ", tenor=" + str + ", amount=" + str2 + ", income=" + str3 + ")";
    }

    public final int hashCode() {
        // summary is dereferenced without a null guard, so it must be non-null before hashing; the
        // three strings are guarded and count as 0 when null.
        int hashCode = this.summary.hashCode();
        int i = 0;
        // For example an empty summary list hashes to 1, and with tenor, amount and income all
        // null the result is ((1*31+0)*31+0)*31+0 = 29791.
        int hashCode2 = (((hashCode * 31) + (this.tenor == null ? 0 : this.tenor.hashCode())) * 31) + (this.amount == null ? 0 : this.amount.hashCode());
        String str = this.income;
        if (str != null) {
            i = str.hashCode();
        }
        return (hashCode2 * 31) + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashAutoSummaryEntity)) {
            return false;
        }
        EasycashAutoSummaryEntity easycashAutoSummaryEntity = (EasycashAutoSummaryEntity) obj;
        if (!Intrinsics.areEqual(this.summary, easycashAutoSummaryEntity.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenor, easycashAutoSummaryEntity.tenor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, easycashAutoSummaryEntity.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.income, easycashAutoSummaryEntity.income)) {
            return false;
        }
        return true;
    }
}
