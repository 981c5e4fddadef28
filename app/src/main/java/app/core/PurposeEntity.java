/*
 * Gson-mapped pair of value and msg strings, with value-based equality, hashing and a readable
 * toString.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PurposeEntity {
    @SerializedName("value")
    public String value;

    @SerializedName("msg")
    public String msg;

    @Override
    public final String toString() {
        return "PurposeEntity(value=" + this.value + ", msg=" + this.msg + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // Null fields hash as 0, and the 31 multiplier makes swapped field values usually hash
        // differently.
        int result = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.msg;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurposeEntity)) {
            return false;
        }
        PurposeEntity purposeEntity = (PurposeEntity) other;
        // Intrinsics.areEqual treats two nulls as equal, so entities whose fields are both null
        // compare equal.
        if (!Intrinsics.areEqual(this.value, purposeEntity.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, purposeEntity.msg)) {
            return false;
        }
        return true;
    }
}
