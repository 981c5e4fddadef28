/*
 * Gson-mapped wrapper around a single SkuInfo2, whose toString, equals and hashCode all delegate
 * to that one field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson maps skuInfo by key; a null skuInfo hashes to 0 and equals another null one.
 */
public final class PointRedemption {

    @SerializedName("skuInfo")
    public final SkuInfo2 skuInfo;

    public PointRedemption(SkuInfo2 skuInfo2) {
        this.skuInfo = skuInfo2;
    }


    @Override
    public final String toString() {
        // A null skuInfo prints as the text null.
        return new StringBuilder("PointRedemption(skuInfo=").append(this.skuInfo).append(")").toString();
    }


    public final int hashCode() {
        SkuInfo2 skuInfo2 = this.skuInfo;
        // The hash is exactly the sku info's own hash, so it stays in step with the equality check
        // below.
        return skuInfo2 == null ? 0 : skuInfo2.hashCode();
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointRedemption)) {
            return false;
        }
        // Equality rests only on skuInfo, through SkuInfo2's own equals.
        if (!Intrinsics.areEqual(this.skuInfo, ((PointRedemption) obj).skuInfo)) {
            return false;
        }
        return true;
    }
}
