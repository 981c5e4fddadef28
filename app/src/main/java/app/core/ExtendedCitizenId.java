/*
 * Bundles a number, a laser code and an issue date into one value. The constructor's null checks
 * are what let toString, hashCode and equals read every field without guards.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * An immutable value with three required strings. equals and hashCode both use all three.
 */
public final class ExtendedCitizenId {
    public final String number;
    public final String laserCode;
    public final String issueDate;

    public ExtendedCitizenId(String number, String laserCode, String issueDate) {
        // Checks run in parameter order, so when several arguments are null the number check fails
        // first.
        Intrinsics.checkNotNull(number, "");
        Intrinsics.checkNotNull(laserCode, "");
        Intrinsics.checkNotNull(issueDate, "");
        this.number = number;
        this.laserCode = laserCode;
        this.issueDate = issueDate;
    }


    @Override
    public final String toString() {
        // The printed label is HmlExtendedCitizenId, not the class name.
        return new StringBuilder("HmlExtendedCitizenId(number=").append(this.number).append(", laserCode=").append(this.laserCode).append(", issueDate=").append(this.issueDate).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Computed as (number*31 + laserCode)*31 + issueDate. This is safe to dereference because
        // the constructor requires all three.
        return (((this.number.hashCode() * 31) + this.laserCode.hashCode()) * 31) + this.issueDate.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null argument also fails this instanceof test, so equals(null) returns false.
        if (!(object instanceof ExtendedCitizenId)) {
            return false;
        }
        ExtendedCitizenId other = (ExtendedCitizenId) object;
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        // Reached only when the numbers match; a differing laserCode returns false without
        // comparing issueDate.
        if (!Intrinsics.areEqual(this.laserCode, other.laserCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.issueDate, other.issueDate);
    }
}
