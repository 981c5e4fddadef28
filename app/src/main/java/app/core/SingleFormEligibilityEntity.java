/*
 * Response model that Gson fills by reflection into two public, mutable fields; toString, equals
 * and hashCode all read both fields, so reassigning either one changes the object's equality and
 * hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped response holding "status" and "data". Equality compares both fields.
 */
public final class SingleFormEligibilityEntity {
    @SerializedName(value = "status")
    public SingleFormEligibilityStatus status;
    @SerializedName(value = "data")
    public AccountDetailEntity data;

    @Override
    public final String toString() {
        return "SingleFormEligibilityEntity(status=" + status + ", data=" + data + ")";
    }

    /**
     * For example, a status hash of 2 and a data hash of 5 give 2 * 31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        // The result is status hash * 31 + data hash, with a null data counting as 0.
        return status.hashCode() * 31 + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleFormEligibilityEntity)) {
            return false;
        }
        SingleFormEligibilityEntity o = (SingleFormEligibilityEntity) other;
        if (!Intrinsics.areEqual(status, o.status)) {
            return false;
        }
        // Intrinsics.areEqual treats two null data values as equal, consistent with null data
        // hashing to 0.
        if (!Intrinsics.areEqual(data, o.data)) {
            return false;
        }
        return true;
    }
}
