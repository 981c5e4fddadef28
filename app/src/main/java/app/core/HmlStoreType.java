/*
 * Holds three nullable Boolean flags as a value type, where equals compares them pairwise with
 * Intrinsics.areEqual and hashCode folds them with 31 in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three optional flags. null contributes 0 to hashCode while Boolean false contributes 1237, so
 * unset and false hash differently.
 */
public final class HmlStoreType {
    public final Boolean brickAndMortar;
    public final Boolean onlineViaWeb;
    public final Boolean onlineViaMarket;

    public HmlStoreType(Boolean brickAndMortar, Boolean onlineViaWeb, Boolean onlineViaMarket) {
        this.brickAndMortar = brickAndMortar;
        this.onlineViaWeb = onlineViaWeb;
        this.onlineViaMarket = onlineViaMarket;
    }

    @Override
    public final String toString() {
        Boolean bool = this.brickAndMortar;
        Boolean bool2 = this.onlineViaWeb;
        Boolean bool3 = this.onlineViaMarket;
        StringBuilder sb = new StringBuilder();
        sb.append("HmlStoreType(");
        sb.append("brickAndMortar=");
        sb.append(bool);
        sb.append(", onlineViaWeb=");
        sb.append(bool2);
        sb.append(", onlineViaMarket=");
        sb.append(bool3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.brickAndMortar;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with all three false the
        // result is (1237 * 31 + 1237) * 31 + 1237 = 1228341.
        int iHashCode = bool == null ? 0 : bool.hashCode();
        Boolean bool2 = this.onlineViaWeb;
        int iHashCode2 = bool2 == null ? 0 : bool2.hashCode();
        Boolean bool3 = this.onlineViaMarket;
        // Fields are combined with 31 in declaration order, matching the order checked in equals.
        return (((iHashCode * 31) + iHashCode2) * 31) + (bool3 != null ? bool3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlStoreType)) {
            return false;
        }
        HmlStoreType hmlStoreType = (HmlStoreType) obj;
        // Each flag matches only if both are null or both hold the same Boolean value, so null
        // never equals false.
        if (!Intrinsics.areEqual(this.brickAndMortar, hmlStoreType.brickAndMortar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlineViaWeb, hmlStoreType.onlineViaWeb)) {
            return false;
        }
        return Intrinsics.areEqual(this.onlineViaMarket, hmlStoreType.onlineViaMarket);
    }
}
