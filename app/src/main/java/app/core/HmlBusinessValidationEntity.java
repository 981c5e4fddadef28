/*
 * Gson-mapped pair of a minimum and a maximum amount, both held as nullable strings, with equals,
 * hashCode and toString based on the two fields in min-then-max order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlBusinessValidationEntity {
    @SerializedName("maxAmount")
    public String maxAmount;
    @SerializedName("minAmount")
    public String minAmount;

    @Override
    public final String toString() {
        String str = this.minAmount;
        String str2 = this.maxAmount;
        return "HmlBusinessValidationEntity(minAmount=" + str + ", maxAmount=" + str2 + ")";
    }

    /**
     * Example: minAmount "a" (hash 97) with maxAmount null gives 97 × 31 = 3007.
     */
    @Override
    public final int hashCode() {
        // A null bound hashes to 0. equals accepts nulls in both.
        return ((this.minAmount == null ? 0 : this.minAmount.hashCode()) * 31) + (this.maxAmount == null ? 0 : this.maxAmount.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlBusinessValidationEntity)) {
            return false;
        }
        HmlBusinessValidationEntity hmlBusinessValidationEntity = (HmlBusinessValidationEntity) obj;
        // Amounts compare as text, so "10" and "10.0" are unequal.
        if (!Intrinsics.areEqual((Object) this.minAmount, (Object) hmlBusinessValidationEntity.minAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxAmount, (Object) hmlBusinessValidationEntity.maxAmount)) {
            return false;
        }
        return true;
    }
}
