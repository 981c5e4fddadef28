/*
 * Holds a collateral list, a minimum amount and prefill details read from JSON through Gson's
 * SerializedName keys. It gives value-style toString, hashCode and equals over those three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollateralListEntity {
    @SerializedName("collateral")
    public List<CollateralEntity> collateral;
    @SerializedName("minimumAmount")
    public String minimumAmount;
    @SerializedName("prefill")
    public PrefillDetails prefill;

    @Override
    public final String toString() {
        // Fields are appended in prefill, collateral, minimumAmount order, which is not the order
        // they are declared in.
        StringBuilder append = new StringBuilder("CollateralListEntity(prefill=").append(this.prefill).append(
                ", collateral=").append(this.collateral).append(
                ", minimumAmount=").append(this.minimumAmount).append(
                ")");
        return append.toString();
    }

    @Override
    public final int hashCode() {
        int result;

        // A null prefill contributes 0 to the hash.
        if (this.prefill != null) {
            result = this.prefill.hashCode();
        }
        else {
            result = 0;
        }

        int i = result * 31;

        // Combines the three hashes with the multiplier 31, over the same fields equals compares,
        // so objects that are equal get equal hashes.
        return (i + this.collateral.hashCode()) * 31 + this.minimumAmount.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CollateralListEntity)) {
            return false;
        }

        CollateralListEntity collateralListEntity = (CollateralListEntity) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field compares without throwing.
        if (!Intrinsics.areEqual(this.prefill, collateralListEntity.prefill)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.collateral, collateralListEntity.collateral)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.minimumAmount, (Object) collateralListEntity.minimumAmount)) {
            return false;
        }

        return true;
    }
}
