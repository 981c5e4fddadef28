/*
 * Gson-mapped value that holds one nullable submission timestamp string. Its equality, hash and
 * text form all come from that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NdidIdpEnrollmentEntity {
    @SerializedName("submitDateTime")
    public String submitDateTime;

    @Override
    public final java.lang.String toString() {
        String submitDateTime = this.submitDateTime;
        return new StringBuilder("NdidIdpEnrollmentEntity(submitDateTime=").append(submitDateTime).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A null timestamp hashes to 0, so two entities with null timestamps are equal and share a
        // hash.
        String submitDateTime = this.submitDateTime;
        return submitDateTime == null ? 0 : submitDateTime.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NdidIdpEnrollmentEntity)) {
            return false;
        }
        NdidIdpEnrollmentEntity other = (NdidIdpEnrollmentEntity) obj;
        // areEqual compares without failing on null: null equals null, but null never equals a set
        // string.
        if (!Intrinsics.areEqual((java.lang.Object) this.submitDateTime, (java.lang.Object) other.submitDateTime)) {
            return false;
        }
        return true;
    }
}
