/*
 * JSON-mapped promotion option pairing a principal string with a list of interest-rate entities,
 * with value-style equals, hashCode and toString over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlPromotionOptionEntity {
    @SerializedName("interestRate")
    public List<InterestRateEntity> interestRate;
    @SerializedName("principal")
    public String principal;

    @Override
    public final String toString() {
        String principal = this.principal;
        List<InterestRateEntity> interestRate = this.interestRate;
        return "HmlPromotionOptionEntity(principal=" + principal + ", interestRate=" + interestRate + ")";
    }

    @Override
    public final int hashCode() {
        // Expects both fields to be non-null, unlike equals, which compares them null-safely.
        // List.hashCode depends on element order and on each element's hashCode, so the same rates
        // in a different order hash differently.
        return (this.principal.hashCode() * 31) + this.interestRate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlPromotionOptionEntity)) {
            return false;
        }
        HmlPromotionOptionEntity hmlPromotionOptionEntity = (HmlPromotionOptionEntity) obj;
        if (!Intrinsics.areEqual((Object) this.principal, (Object) hmlPromotionOptionEntity.principal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestRate, hmlPromotionOptionEntity.interestRate)) {
            return false;
        }
        return true;
    }
}
