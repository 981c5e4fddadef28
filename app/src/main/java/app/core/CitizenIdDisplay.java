/*
 * Immutable value for a citizen ID's number, laser code, issue date and expiry date, with
 * field-by-field equality, hashing and text output.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CitizenIdDisplay {

    public final String number;

    public final String laserCode;

    public final String issueDate;

    public final String expiryDate;

    /**
     * Only expiryDate must be non-null; the check runs before any assignment, so a null expiry
     * throws while the other three may stay null.
     */
    public CitizenIdDisplay(String number, String laserCode, String issueDate, String expiryDate) {
        Intrinsics.checkNotNullParameter(expiryDate, "");
        this.number = number;
        this.laserCode = laserCode;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
    }

    @Override
    public final String toString() {
        return "HmlCitizenIdDisplay(number=" + this.number + ", laserCode=" + this.laserCode + ", issueDate=" + this.issueDate + ", expiryDate=" + this.expiryDate + ")";
    }

    @Override
    public final int hashCode() {
        // A null number seeds the hash with 0; expiryDate is hashed without a guard because the
        // constructor forbids null.
        int result = this.number == null ? 0 : this.number.hashCode();
        result = (31 * result) + (this.laserCode == null ? 0 : this.laserCode.hashCode());
        result = (31 * result) + (this.issueDate == null ? 0 : this.issueDate.hashCode());
        result = (31 * result) + this.expiryDate.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CitizenIdDisplay)) return false;

        CitizenIdDisplay that = (CitizenIdDisplay) other;
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (!Intrinsics.areEqual(this.laserCode, that.laserCode)) return false;
        if (!Intrinsics.areEqual(this.issueDate, that.issueDate)) return false;
        if (!Intrinsics.areEqual(this.expiryDate, that.expiryDate)) return false;

        return true;
    }
}
