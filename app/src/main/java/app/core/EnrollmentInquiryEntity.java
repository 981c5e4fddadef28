/*
 * Holds an enrolment inquiry result as two nullable fields. toString, hashCode and equals each
 * take enrolledType first and enrolledStatus second, which is the reverse of declaration order.
 * equals defers to each field's own equals through Intrinsics.areEqual, so two entities match when
 * both fields match or are null on both sides.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response entity that Gson fills in. Both fields are public and mutable, and are null when absent
 * from the JSON.
 */
public final class EnrollmentInquiryEntity {
    @SerializedName("enrolledStatus")
    public EnrolledStatusEntity enrolledStatus;
    @SerializedName("enrolledType")
    public EnrolledType enrolledType;

    public final String toString() {
        EnrolledType enrolledType = this.enrolledType;
        EnrolledStatusEntity enrolledStatusEntity = this.enrolledStatus;
        StringBuilder sb = new StringBuilder();
        sb.append("EnrollmentInquiryEntity(");
        sb.append("enrolledType=").append(enrolledType).append(", ");
        sb.append("enrolledStatus=").append(enrolledStatusEntity).append(")");
        return sb.toString();
    }

    public final int hashCode() {
        EnrolledType enrolledType = this.enrolledType;
        // Null fields hash as 0, so an entity with both fields null hashes to 0.
        int hashCode = enrolledType == null ? 0 : enrolledType.hashCode();
        EnrolledStatusEntity enrolledStatusEntity = this.enrolledStatus;
        // With enrolledType null the result is just the status hash; otherwise the type hash is
        // multiplied by 31 before the status hash is added.
        return (hashCode * 31) + (enrolledStatusEntity != null ? enrolledStatusEntity.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentInquiryEntity)) {
            return false;
        }
        EnrollmentInquiryEntity enrollmentInquiryEntity = (EnrollmentInquiryEntity) obj;
        if (!Intrinsics.areEqual(this.enrolledType, enrollmentInquiryEntity.enrolledType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrolledStatus, enrollmentInquiryEntity.enrolledStatus)) {
            return false;
        }
        return true;
    }
}
