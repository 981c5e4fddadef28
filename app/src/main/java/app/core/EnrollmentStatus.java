package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The NDID enrollment status of an EnrollmentInquiry: the status code ("enrolled", ...) and its
 * description, as the enrollment entity mapper reads them from the response.
 */
public class EnrollmentStatus {
    public final String status;
    public final String description;

    public EnrollmentStatus(String status, String description) {
        Intrinsics.checkNotNull(status, "");
        Intrinsics.checkNotNull(description, "");
        this.status = status;
        this.description = description;
    }

    public final String toString() {
        return "EnrolledStatus(status=" + this.status + ", description=" + this.description + ")";
    }

    public final int hashCode() {
        return (this.status.hashCode() * 31) + this.description.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentStatus)) {
            return false;
        }
        EnrollmentStatus other = (EnrollmentStatus) obj;
        return this.status.equals(other.status) && this.description.equals(other.description);
    }
}
