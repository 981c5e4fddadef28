/*
 * Pairs a repayment date string with a frequency string as a value object. Equality and hashing
 * both use date and then frequency, and toString labels the class HmlRepaymentDateDisplay.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are required; the constructor rejects null for either.
 */
public final class RepaymentDateDisplay {
    public final String date;
    public final String frequency;

    public RepaymentDateDisplay(String date, String frequency) {
        // Date is checked before frequency, so when both are null the NullPointerException comes
        // from the date check.
        Intrinsics.checkNotNull(date, "");
        Intrinsics.checkNotNull(frequency, "");
        this.date = date;
        this.frequency = frequency;
    }

    public final String toString() {
        String date = this.date;
        String frequency = this.frequency;
        StringBuilder sb = new StringBuilder("HmlRepaymentDateDisplay(date=");
        sb.append(date);
        sb.append(", frequency=");
        sb.append(frequency);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Dereferences without null checks, which is only valid because the constructor has already
     * rejected null.
     */
    public final int hashCode() {
        // Example: date "a" (hash 97) and frequency "b" (hash 98) give 97*31+98 = 3105.
        return (this.date.hashCode() * 31) + this.frequency.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepaymentDateDisplay)) {
            return false;
        }
        RepaymentDateDisplay hmlRepaymentDateDisplay = (RepaymentDateDisplay) obj;
        // Strings compare by content. Neither side can be null here, so the null-safe helper only
        // ever sees two real strings.
        if (!Intrinsics.areEqual((Object) this.date, (Object) hmlRepaymentDateDisplay.date)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.frequency, (Object) hmlRepaymentDateDisplay.frequency)) {
            return false;
        }
        return true;
    }
}
