/*
 * Wraps the single insuranceInfoList read from JSON. Value equality and hashing are handed to the
 * list's own equals and hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on insuranceInfoList. A null list hashes to 0.
 */
public final class PortfolioSummaryEntity {
    @SerializedName("insuranceInfoList")
    public List<InsuranceInfo2> insuranceInfoList;

    @Override
    public final String toString() {
        List<InsuranceInfo2> list = this.insuranceInfoList;
        return "PortfolioSummaryEntity(insuranceInfoList=" + list + ")";
    }

    @Override
    public final int hashCode() {
        List<InsuranceInfo2> list = this.insuranceInfoList;
        // A null list gives 0, while an empty list gives 1 by the List contract. This matches
        // equals, which treats null and empty as different.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PortfolioSummaryEntity) && Intrinsics.areEqual(this.insuranceInfoList, ((PortfolioSummaryEntity) obj).insuranceInfoList);
        }
        return true;
    }
}
