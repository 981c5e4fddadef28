/*
 * Immutable value pairing two non-null strings, with toString, hashCode and equals all derived
 * from both fields in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BasicAssetAllocation {
    public final String weight;

    public final String assetPlan;

    /**
     * Rejects null for either argument at construction, so the methods below can call hashCode and
     * equals on both fields without null checks.
     */
    public BasicAssetAllocation(String weight, String assetPlan) {
        Intrinsics.checkNotNullParameter(weight, "");
        Intrinsics.checkNotNullParameter(assetPlan, "");
        this.weight = weight;
        this.assetPlan = assetPlan;
    }

    @Override
    public final String toString() {
        String str = this.weight;
        String str2 = this.assetPlan;
        StringBuilder sb = new StringBuilder("BasicAssetAllocation(weight=");
        sb.append(str);
        sb.append(", assetPlan=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as weight*31 plus assetPlan, so swapping the two strings normally
        // changes the hash.
        return (this.weight.hashCode() * 31) + this.assetPlan.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof BasicAssetAllocation)) {
            return false;
        }
        BasicAssetAllocation basicAssetAllocation = (BasicAssetAllocation) obj;
        if (!Intrinsics.areEqual(this.weight, basicAssetAllocation.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetPlan, basicAssetAllocation.assetPlan)) {
            return false;
        }
        return true;
    }
}
