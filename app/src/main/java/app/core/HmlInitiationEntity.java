/*
 * Gson-mapped holder of a single applicationUuid string, compared and hashed by that string alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlInitiationEntity {
    @SerializedName("applicationUuid")
    public String applicationUuid;

    @Override
    public final String toString() {
        // String concatenation prints a null applicationUuid as null instead of throwing.
        return "HmlInitiationEntity(applicationUuid=" + this.applicationUuid + ")";
    }

    /**
     * applicationUuid must be set before hashing, because hashCode throws NullPointerException
     * when it is null.
     */
    @Override
    public final int hashCode() {
        return this.applicationUuid.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlInitiationEntity)) {
            return false;
        }
        // Null-safe comparison: two instances with a null applicationUuid are equal, and null
        // never equals a set value.
        if (!Intrinsics.areEqual((Object) this.applicationUuid, (Object) ((HmlInitiationEntity) obj).applicationUuid)) {
            return false;
        }
        return true;
    }
}
