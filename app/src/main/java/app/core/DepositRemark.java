/*
 * Immutable value pairing a header and a description, either of which may be null; equals,
 * hashCode and toString all work from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DepositRemark {
    public final String header;
    public final String description;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositRemark)) {
            return false;
        }
        DepositRemark depositRemark = (DepositRemark) other;
        // Intrinsics.areEqual treats two nulls as equal, so two remarks with null headers and
        // equal descriptions compare equal.
        return Intrinsics.areEqual(this.header, depositRemark.header) && Intrinsics.areEqual(this.description, depositRemark.description);
    }

    @Override
    public final int hashCode() {
        String str = this.header;
        // A null field contributes 0; for example header null and description "a" give 0 * 31 + 97
        // = 97.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DepositRemark(header=" + this.header + ", description=" + this.description + ")";
    }

    public DepositRemark(String header, String description) {
        this.header = header;
        this.description = description;
    }
}
