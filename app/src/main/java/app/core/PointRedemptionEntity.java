/*
 * Gson-mapped redemption record with a nullable Boolean eligibility flag and SKU info, compared
 * and hashed by value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

// Point eligibility and SKU info of a point redemption.
public final class PointRedemptionEntity {

    @SerializedName("pointEligibility")
    private Boolean pointEligibility;
    @SerializedName("skuInfo")
    public SkuInfoEntity skuInfo;

    @Override
    public String toString() {
        Boolean elig = this.pointEligibility;
        SkuInfoEntity sku = this.skuInfo;
        return "PointRedemptionEntity(pointEligibility=" + elig
                + ", skuInfo=" + sku + ")";
    }

    @Override
    public int hashCode() {
        Boolean elig = this.pointEligibility;
        // The boxed Boolean has three states. Null hashes to 0, which differs from false, whose
        // Boolean hash is 1237.
        int elhash = elig != null ? elig.hashCode() : 0;
        SkuInfoEntity sku = this.skuInfo;
        return elhash * 31 + (sku != null ? sku.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointRedemptionEntity)) return false;

        PointRedemptionEntity that = (PointRedemptionEntity) other;
        // Comparison tolerates nulls, so two records with null eligibility and null SKU info are
        // equal.
        if (!Intrinsics.areEqual(this.pointEligibility, that.pointEligibility)) return false;
        if (!Intrinsics.areEqual(this.skuInfo, that.skuInfo)) return false;
        return true;
    }
}
