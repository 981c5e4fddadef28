/*
 * Immutable pairing of an enrollment type with an enrollment status, both required when the object
 * is built. toString, hashCode and equals each use exactly these two fields, so equal pairs hash
 * alike and can serve as set members or map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentInquiry {
    public final EnrolledType enrolledType;
    public final EnrollmentStatus enrolledStatus;

    /**
     * Both values are required, which lets hashCode call them without null checks.
     */
    public EnrollmentInquiry(EnrolledType enrolledType, EnrollmentStatus enrollmentStatus) {
        Intrinsics.checkNotNullParameter(enrolledType, "");
        Intrinsics.checkNotNullParameter(enrollmentStatus, "");
        this.enrolledType = enrolledType;
        this.enrolledStatus = enrollmentStatus;
    }

    public final String toString() {
        EnrolledType enrolledType = this.enrolledType;
        EnrollmentStatus enrollmentStatus = this.enrolledStatus;
        // Each value is rendered by its own toString, giving
        // EnrollmentInquiry(enrolledType=<type>, enrolledStatus=<status>).
        StringBuilder sb =
            new StringBuilder("EnrollmentInquiry(enrolledType=").append(enrolledType).append(", enrolledStatus=").append(enrollmentStatus);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Hashes as type hash * 31 + status hash, over the same two fields that equals compares.
     */
    public final int hashCode() {
        return (this.enrolledType.hashCode() * 31) + this.enrolledStatus.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentInquiry)) {
            return false;
        }
        EnrollmentInquiry enrollmentInquiry = (EnrollmentInquiry) other;
        // The type is compared first. A mismatch returns false without comparing the status.
        if (!Intrinsics.areEqual(this.enrolledType, enrollmentInquiry.enrolledType)) {
            return false;
        }

        return Intrinsics.areEqual(this.enrolledStatus, enrollmentInquiry.enrolledStatus);
    }
}
