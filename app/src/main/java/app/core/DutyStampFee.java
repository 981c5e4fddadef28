/*
 * Holds a duty stamp fee's rate and amount as strings, which Gson fills from the "rate" and
 * "amount" keys, with value-based equality and a readable string form.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DutyStampFee {
    @SerializedName("amount")
    public String amount;
    @SerializedName("rate")
    public String rate;

    @Override
    public final String toString() {
        return "DutyStampFeeEntity(rate=" + this.rate + ", amount=" + this.amount + ')';
    }

    /**
     * Unlike equals, this calls hashCode on both fields directly, so it throws
     * NullPointerException if either rate or amount is still null.
     */
    @Override
    public final int hashCode() {
        return (this.rate.hashCode() * 31) + this.amount.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyStampFee)) {
            return false;
        }
        DutyStampFee dutyStampFee = (DutyStampFee) obj;
        return Intrinsics.areEqual((Object) this.rate, (Object) dutyStampFee.rate) && Intrinsics.areEqual((Object) this.amount, (Object) dutyStampFee.amount);
    }
}
