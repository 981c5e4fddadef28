/*
 * Holds an enrollment status and its description, filled by Gson from the JSON keys "status" and
 * "description", with value semantics over the two fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledStatusEntity {
    @SerializedName("description")
    public String description;
    @SerializedName("status")
    public String status;

    @Override
    public final String toString() {
        String status = this.status;
        String description = this.description;
        return "EnrolledStatusEntity(status=" + status + ", description=" + description + ")";
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        int descriptionHash = 0;
        // status is weighted by 31 and description is added, with null counting as 0. For example,
        // status null and description "a" gives 97, and both null gives 0.
        int statusHash = (status == null ? 0 : status.hashCode()) * 31;
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return statusHash + descriptionHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrolledStatusEntity)) {
            return false;
        }
        EnrolledStatusEntity entity = (EnrolledStatusEntity) other;
        // Both fields are mutable, so equality reflects their values at the moment of the call.
        if (!Intrinsics.areEqual((Object) this.status, (Object) entity.status) || !Intrinsics.areEqual((Object) this.description, (Object) entity.description)) {
            return false;
        }
        return true;
    }
}
