/*
 * Holds one limit record that Gson fills from JSON, pairing a limit's type and function with its
 * total and remaining amounts. It gives that record value-based equality, hashing and a readable
 * string built from all four fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RemainingLimitEntity
{
    @SerializedName("limitType")
    public String limitType;
    @SerializedName("remainingAmount")
    public double remainingAmount;
    @SerializedName("function")
    public String function;
    @SerializedName("limitAmount")
    public double limitAmount;

    @Override
    public final String toString() {
        return "RemainingLimitEntity(limitType=" + this.limitType + ", remainingAmount=" + this.remainingAmount + ", function=" + this.function + ", limitAmount=" + this.limitAmount + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with the multiply-by-31 chain, in declaration order.
        // limitType and function must be non-null before hashing, since their hashCode is called
        // directly, while equals compares them null-tolerantly.
        return (((this.limitType.hashCode() * 31 + Double.hashCode(this.remainingAmount)) * 31 + this.function.hashCode()) * 31 + Double.hashCode(this.limitAmount));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RemainingLimitEntity) {
            final RemainingLimitEntity remainingLimitEntity = (RemainingLimitEntity)o;
            // Doubles are compared with Double.compare, not ==. So NaN equals NaN and 0.0 differs
            // from -0.0, which keeps equals consistent with Double.hashCode.
            if (Intrinsics.areEqual((Object)this.limitType, (Object)remainingLimitEntity.limitType) && Double.compare(this.remainingAmount, remainingLimitEntity.remainingAmount) == 0 && Intrinsics.areEqual((Object)this.function, (Object)remainingLimitEntity.function) && Double.compare(this.limitAmount, remainingLimitEntity.limitAmount) == 0) {
                return true;
            }
        }
        return false;
    }
}
