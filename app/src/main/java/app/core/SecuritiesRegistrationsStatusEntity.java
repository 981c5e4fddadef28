/*
 * Gson-mapped holder for one application type string, read from the applicationType JSON key, with
 * value equality over that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SecuritiesRegistrationsStatusEntity {
    @SerializedName("applicationType")
    public String applicationType;

    /**
     * A null type prints as the text null.
     */
    public final String toString() {
        String applicationType = this.applicationType;
        return "SecuritiesRegistrationsStatusEntity(applicationType=" + applicationType + ")";
    }

    /**
     * A null applicationType hashes to 0, matching toString and equals, which accept null.
     */
    public final int hashCode() {
        return this.applicationType == null ? 0 : this.applicationType.hashCode();
    }

    /**
     * Two entities are equal when both types are null or both strings match, which is consistent
     * with the null-safe hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecuritiesRegistrationsStatusEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationType, (Object) ((SecuritiesRegistrationsStatusEntity) obj).applicationType)) {
            return false;
        }
        return true;
    }
}
